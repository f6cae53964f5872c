package app.cache;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringBundleTime {
    public static String loadString2() {
        return app.dispatch2.StringTable.get(1072694029);
    }
}
