package app.decoders;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PpDecoderD {
    public static String decode1(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decode2(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decode7(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decode8(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String toTitle(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
