package app.text.decode;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PrDecoderAz {
    public static String decode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decode4(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decode9(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decodeFirst(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decodeSecond(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String eighth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupFifth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTenth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupThird(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String sixth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
