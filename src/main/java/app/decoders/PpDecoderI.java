package app.decoders;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PpDecoderI {
    public static String decode7(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String getText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String toLabel(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
