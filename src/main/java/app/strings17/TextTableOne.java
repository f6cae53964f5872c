package app.strings17;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextTableOne {
    public static String decode1(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decode3(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decode4(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decode8(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String getText6(int a0) {
        return app.dispatch2.StringTable.get(a0);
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
    public static String lookup4(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupNinth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupSixth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String toLabel(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
