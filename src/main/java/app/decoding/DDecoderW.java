package app.decoding;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DDecoderW {
    public static String decode10(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
