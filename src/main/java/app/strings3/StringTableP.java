package app.strings3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringTableP {
    public static String decode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decode9(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String getString2() {
        return app.dispatch2.StringTable.get(-980001530);
    }
    public static String lookup(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup0(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup1(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup5(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup9(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupEntry(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupF(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupFirst(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupH(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupNinth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText4(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupThird(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String getText1(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupFourth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
