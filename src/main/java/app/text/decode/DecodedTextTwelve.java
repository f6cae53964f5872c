package app.text.decode;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DecodedTextTwelve {
    public static String decode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decodeEighth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decodeFirst(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupSecond(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTenth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText4(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTextH(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupThird(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String ninthText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String sixth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String tenthText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String thirdText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
