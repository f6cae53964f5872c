package app.cache;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringBundleXb9 {
    public static String loadString6() {
        return app.dispatch2.StringTable.get(981916941);
    }
}
