package text.catalog;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextCatalogT {
    public static String lookupString3() {
        return app.dispatch2.StringTable.get(-500567102);
    }
}
