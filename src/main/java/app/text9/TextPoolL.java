package app.text9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextPoolL {
    public static String sixth() {
        return app.dispatch2.StringTable.get(2076375947);
    }
}
