package app.decoders;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PpDecoderY {
    public static String fourth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String getText(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String toCode(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String toKey(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String toTag(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String toTitle(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
