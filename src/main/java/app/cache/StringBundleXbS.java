package app.cache;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringBundleXbS {
    public static String loadString2() {
        return app.dispatch2.StringTable.get(1943373347);
    }
    public static String loadString4() {
        return app.dispatch2.StringTable.get(1943373349);
    }
}
