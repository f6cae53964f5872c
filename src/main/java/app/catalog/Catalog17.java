package app.catalog;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Catalog17 {
    public static Object getText3() {
        return app.dispatch2.Dispatcher.invokeStaticObject(648740895);
    }
}
