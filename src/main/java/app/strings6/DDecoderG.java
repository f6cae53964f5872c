package app.strings6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DDecoderG {
    public static String getText8(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
