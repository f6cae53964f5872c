package app.text4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LabelCatalogJ {
    public static String getLabel3() {
        return app.dispatch2.StringTable.get(478479948);
    }
}
