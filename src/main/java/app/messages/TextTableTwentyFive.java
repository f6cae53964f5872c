package app.messages;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextTableTwentyFive {
    public static String getText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup1(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupSixth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText1(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText10(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTextI(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String tenthText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
