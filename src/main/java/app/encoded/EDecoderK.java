package app.encoded;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EDecoderK {
    public static String eighth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
