package app.catalog;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Catalog26 {
    public static Object getText3() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-951696959);
    }
}
