package app.catalog;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CatalogTags {
    public static Object getText3() {
        return app.dispatch2.Dispatcher.invokeStaticObject(454428076);
    }
}
