package app.text.decode;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PrDecoderH {
    public static String lookupSixth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String toLabel(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String toSymbol(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
