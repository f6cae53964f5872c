package app.text4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LabelCatalogB {
    public static String text() {
        return app.dispatch2.StringTable.get(-1271539138);
    }
    public static String value() {
        return app.dispatch2.StringTable.get(-761291136);
    }
}
