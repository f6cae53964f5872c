package app.messages;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextTableThirteen {
    public static String getText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup7(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupFourth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupSixth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTextD(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String textFirst(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String textTenth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
