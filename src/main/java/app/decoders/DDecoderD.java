package app.decoders;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DDecoderD {
    public static String lookupEighth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText8(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
