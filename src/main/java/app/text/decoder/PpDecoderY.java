package app.text.decoder;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PpDecoderY {
    public static String lookupA(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
