package texts;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextCatalog {
    public static String lookupString4() {
        return app.dispatch2.StringTable.get(-1607325945);
    }
}
