package text.catalog;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextCatalogH {
    public static String lookupString4() {
        return app.dispatch2.StringTable.get(-1411319625);
    }
    public static String lookupString5() {
        return app.dispatch2.StringTable.get(-1411319624);
    }
}
