package app.text4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LabelCatalogT {
    public static String textTwo() {
        return app.dispatch2.StringTable.get(-1280234176);
    }
}
