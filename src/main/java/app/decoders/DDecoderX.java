package app.decoders;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DDecoderX {
    public static String decodeFourth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupTenth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText2(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
