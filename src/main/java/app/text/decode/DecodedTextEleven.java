package app.text.decode;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DecodedTextEleven {
    public static String text() {
        return app.dispatch2.StringTable.get(1047332439);
    }
}
