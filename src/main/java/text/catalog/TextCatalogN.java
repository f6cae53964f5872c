package text.catalog;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextCatalogN {
    public static String lookupString1() {
        return app.dispatch2.StringTable.get(-955943366);
    }
}
