package app.strings17;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextTableFour {
    public static String decode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decode1(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decode10(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decode2(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decode5(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String fifth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup1(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupEighth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupFourth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupNinth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String tenth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
