package app.catalog;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Catalog21 {
    public static String getText1() {
        return app.dispatch2.StringTable.get(30870564);
    }
    public static String getText3() {
        return app.dispatch2.StringTable.get(30870566);
    }
}
