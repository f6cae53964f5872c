package app.decoders;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DDecoderO {
    public static String lookup(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupD(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
