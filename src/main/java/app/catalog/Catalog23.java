package app.catalog;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Catalog23 {
    public static String getText1() {
        return app.dispatch2.StringTable.get(-362156446);
    }
    public static String getText3() {
        return app.dispatch2.StringTable.get(-362156444);
    }
}
