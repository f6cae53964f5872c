package app.messages;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextTableTen {
    public static String decode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decodeSecond(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup7(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupFifth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTextG(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String thirdText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
