package app.text.decode;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PrDecoderB {
    public static String getAltText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String getText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
