package app.catalog;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class Catalog14 {
    public static String getText6() {
        return app.dispatch2.StringTable.get(1238281413);
    }
}
