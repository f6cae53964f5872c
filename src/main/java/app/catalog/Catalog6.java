package app.catalog;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Catalog6 {
    public static String getText4() {
        return app.dispatch2.StringTable.get(1601890914);
    }
    public static String getText5() {
        return app.dispatch2.StringTable.get(1601890915);
    }
}
