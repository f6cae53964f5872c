package app.catalog;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Catalog10 {
    public static String getText4() {
        return app.dispatch2.StringTable.get(2024335431);
    }
}
