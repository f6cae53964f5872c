package app.text4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LabelCatalogM {
    public static String text() {
        return app.dispatch2.StringTable.get(-956618477);
    }
}
