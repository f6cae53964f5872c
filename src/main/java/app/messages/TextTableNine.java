package app.messages;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextTableNine {
    public static String decodeSixth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String firstEntry(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String getText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String getText8(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupFourth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupSeventh(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupSixth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String ninthText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
