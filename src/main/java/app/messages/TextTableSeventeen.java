package app.messages;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextTableSeventeen {
    public static String decode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String firstText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String getText7(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup7(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupFifth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupFourth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupSeventh(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTenth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText4(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupThird(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
