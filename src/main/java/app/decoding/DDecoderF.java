package app.decoding;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DDecoderF {
    public static String decode2(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decode3(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
