package app.phrases;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PpDecoderL {
    public static String lookupEighth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
