package app.decoders;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PpDecoderS {
    public static String decode9(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String fourth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
