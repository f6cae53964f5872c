package app.text.decode;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PrDecoderAv {
    public static String decode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decodeFifth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decodeTenth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String eighthText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String getText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String sixthText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String toTag(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
