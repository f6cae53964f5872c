package app.text5;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextHolderM {
    public static String lookupTextB(int a0) {
        return app.dispatch2.StringTable.get(a0);
    }
}
