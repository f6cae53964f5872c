package app.text.decode;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DecodedTextStatus {
    public static String text() {
        return app.dispatch2.StringTable.get(995241798);
    }
}
