package app.text.decode;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DecodedTextTen {
    public static String lookup6(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupEighth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupFourth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTextF(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String thirdText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
