package strings9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableP {
    public static String decode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String first(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup2(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup4(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup6(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText7(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String ninth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String thirdEntry(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
