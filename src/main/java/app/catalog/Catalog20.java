package app.catalog;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Catalog20 {
    public static String getText7() {
        return app.dispatch2.StringTable.get(227384075);
    }
}
