package app.text.decode;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DecodedTextFour {
    public static String lookupTextE(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTextG(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String tenthText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String thirdText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
