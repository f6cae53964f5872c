package app.text4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LabelCatalogF {
    public static String getLabel() {
        return app.dispatch2.StringTable.get(385846859);
    }
}
