package app.decoding4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PpDecoderV {
    public static String decodeSecond(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decodeTenth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
