package app.textsource;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DDecoderW {
    public static String decode9(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
