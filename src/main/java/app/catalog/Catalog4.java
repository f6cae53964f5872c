package app.catalog;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Catalog4 {
    public static String getText2() {
        return app.dispatch2.StringTable.get(1994917922);
    }
}
