package app.decoders;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DecoderV {
    public static String decodeSixth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decodeThird(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
