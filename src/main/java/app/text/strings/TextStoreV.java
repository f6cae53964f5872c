package app.text.strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextStoreV {
    public static String lookup0(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
