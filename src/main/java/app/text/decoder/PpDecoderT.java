package app.text.decoder;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PpDecoderT {
    public static String lookupJ(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
