package app.text.strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextStoreP {
    public static String lookup4(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
