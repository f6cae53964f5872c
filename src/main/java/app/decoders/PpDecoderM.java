package app.decoders;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PpDecoderM {
    public static String decode10(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String toLabel(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String toValue(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String toWord(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
