package app.text4;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class LabelCatalog {
    public static String tag() {
        return app.dispatch2.StringTable.get(-95706927);
    }
}
