package text.catalog;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class TextCatalogR {
    public static String lookupString1() {
        return app.dispatch2.StringTable.get(779296574);
    }
}
