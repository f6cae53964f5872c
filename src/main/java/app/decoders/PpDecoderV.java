package app.decoders;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PpDecoderV {
    public static String decode2(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decode3(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String toCode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String toTitle(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String toValue(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
