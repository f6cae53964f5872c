package app.strings51;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CatalogText {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(470056277);
    }
}
