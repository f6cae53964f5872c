package app.strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableY {
    public static String lookupString1(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupString2(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupString8(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupString7(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
