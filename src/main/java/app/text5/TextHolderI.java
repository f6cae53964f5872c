package app.text5;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextHolderI {
    public static String lookupTextH(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
