package app.strings41;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringSetW {
    public static String text2() {
        return app.dispatch2.StringTable.get(-1934049091);
    }
    public static String text5() {
        return app.dispatch2.StringTable.get(-1934049088);
    }
}
