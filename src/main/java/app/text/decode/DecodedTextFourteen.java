package app.text.decode;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DecodedTextFourteen {
    public static String decode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decode2(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decodeFifth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decodeFirst(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decodeNinth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decodeTenth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTenth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText5(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String seventhText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
