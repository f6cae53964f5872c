package text.catalog;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextCatalogD {
    public static String lookupString5() {
        return app.dispatch2.StringTable.get(1148407732);
    }
}
