package app.strings11;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DDecoderX {
    public static String ninthString(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
