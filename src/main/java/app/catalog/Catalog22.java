package app.catalog;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Catalog22 {
    public static int getText1() {
        return app.dispatch2.Dispatcher.invokeStaticInt(-165642941);
    }
    public static String getText9() {
        return app.dispatch2.StringTable.get(-165642933);
    }
}
