package texts;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextDecoderI {
    public static String lookupTenth(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
