package app.text.strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LookupGroupK {
    public static String lookupText10(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText6(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
