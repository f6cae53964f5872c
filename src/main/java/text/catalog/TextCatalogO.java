package text.catalog;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextCatalogO {
    public static String lookupString6() {
        return app.dispatch2.StringTable.get(551608448);
    }
}
