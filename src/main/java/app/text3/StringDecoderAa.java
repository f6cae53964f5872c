package app.text3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StringDecoderAa {
    public static String lookupText10(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
