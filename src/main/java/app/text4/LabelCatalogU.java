package app.text4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LabelCatalogU {
    public static String thirdText() {
        return app.dispatch2.StringTable.get(1015899414);
    }
}
