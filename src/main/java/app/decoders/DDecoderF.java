package app.decoders;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DDecoderF {
    public static String lookupJ(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
