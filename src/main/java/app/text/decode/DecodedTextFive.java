package app.text.decode;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DecodedTextFive {
    public static String decodeFirst(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTextE(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String secondText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String textFifth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
