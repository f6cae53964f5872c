package app.decoding;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DDecoderZ {
    public static String decodeNinth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decodeSixth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
