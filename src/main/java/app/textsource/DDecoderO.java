package app.textsource;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DDecoderO {
    public static String decode10(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String decode5(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
