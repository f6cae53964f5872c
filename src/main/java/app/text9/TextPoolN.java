package app.text9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextPoolN {
    public static String third() {
        return app.dispatch2.StringTable.get(-442704738);
    }
}
