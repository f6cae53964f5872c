package app.text.decode;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DecodedTextSix {
    public static String value() {
        return app.dispatch2.StringTable.get(195536450);
    }
}
