package app.decoders;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DecoderN {
    public static String decode1(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
