package app.text6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EntryDecoderA {
    public static String lookupText5(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
    public static String lookupText7(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
