package app.resources;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextTableThree {
    public static String decode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String fifth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String getText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupSeventh(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText1(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText4(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupThird(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
