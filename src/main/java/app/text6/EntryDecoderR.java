package app.text6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EntryDecoderR {
    public static String lookupText3(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
