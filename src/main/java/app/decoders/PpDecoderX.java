package app.decoders;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PpDecoderX {
    public static String decode6(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String eighth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String getAltText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String getText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String toLabel(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String toSymbol(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
