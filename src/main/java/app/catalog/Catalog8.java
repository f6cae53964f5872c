package app.catalog;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Catalog8 {
    public static String getText5() {
        return app.dispatch2.StringTable.get(1208863905);
    }
}
