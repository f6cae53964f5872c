package app.text4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LabelCatalogG {
    public static String textEight() {
        return app.dispatch2.StringTable.get(-73139530);
    }
}
