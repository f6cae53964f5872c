package app.decoders;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PpDecoderR {
    public static String decode1(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decode5(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decode8(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String toKey(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String toTitle(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
