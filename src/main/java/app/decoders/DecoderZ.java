package app.decoders;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DecoderZ {
    public static String decodeFifth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
