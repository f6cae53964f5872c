package app.text.decode;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DecodedTextEighteen {
    public static String decode6(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decodeFifth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decodeTenth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupEighth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupSecond(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTextG(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
