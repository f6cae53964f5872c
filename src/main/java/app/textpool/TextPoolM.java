package app.textpool;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextPoolM {
    public static String lookupD() {
        return app.dispatch2.StringTable.get(-1029342080);
    }
}
