package app.text6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EntryDecoderL {
    public static String lookupText4(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
