package app.strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableH {
    public static String lookupString0(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupString1(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupString3(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupString8(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupString2(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
