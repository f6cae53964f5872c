package text.catalog;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextCatalogX {
    public static String lookupString4() {
        return app.dispatch2.StringTable.get(1234672839);
    }
    public static String lookupString8() {
        return app.dispatch2.StringTable.get(1234672843);
    }
}
