package app.text.strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LookupGroupR {
    public static String lookup9(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTenth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupThird(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
