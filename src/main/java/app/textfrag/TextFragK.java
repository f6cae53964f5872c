package app.textfrag;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextFragK {
    public static String lookupA() {
        return app.dispatch2.StringTable.get(1981960549);
    }
}
