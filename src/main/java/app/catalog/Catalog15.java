package app.catalog;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Catalog15 {
    public static String getText4() {
        return app.dispatch2.StringTable.get(1041767906);
    }
    public static Object getText6() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1041767908);
    }
}
