package app.catalog;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CatalogKeys {
    public static String getText5() {
        return app.dispatch2.StringTable.get(1331032627);
    }
}
