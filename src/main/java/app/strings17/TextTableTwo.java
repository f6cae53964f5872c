package app.strings17;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextTableTwo {
    public static String decode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decode7(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decode9(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String getText9(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup0(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup9(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupFirst(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupSeventh(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupThird(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupC(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupI(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
