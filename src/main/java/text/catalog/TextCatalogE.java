package text.catalog;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextCatalogE {
    public static Object getText() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1480071278);
    }
}
