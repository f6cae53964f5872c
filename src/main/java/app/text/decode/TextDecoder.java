package app.text.decode;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextDecoder {
    public static String decodeText() {
        return app.dispatch2.StringTable.get(1461133394);
    }
}
