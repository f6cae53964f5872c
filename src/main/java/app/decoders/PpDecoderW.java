package app.decoders;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PpDecoderW {
    public static String decode1(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decode3(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decode4(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String getText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String toLabel(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String toTitle(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
