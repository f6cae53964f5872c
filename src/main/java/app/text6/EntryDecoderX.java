package app.text6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EntryDecoderX {
    public static String lookupText5(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
