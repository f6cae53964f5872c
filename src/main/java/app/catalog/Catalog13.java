package app.catalog;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Catalog13 {
    public static String getText6() {
        return app.dispatch2.StringTable.get(1434794918);
    }
    public static String getText7() {
        return app.dispatch2.StringTable.get(1434794919);
    }
}
