package app.text4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LabelCatalogK {
    public static String getLabel3() {
        return app.dispatch2.StringTable.get(-1318471411);
    }
}
