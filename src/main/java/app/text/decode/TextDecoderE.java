package app.text.decode;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextDecoderE {
    public static String find(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookup(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
