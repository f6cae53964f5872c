package app.strings4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableP {
    public static String lookupString0(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupString1(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupString2(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupString3(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupString4(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupString6(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupString8(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupString7(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupString9(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
