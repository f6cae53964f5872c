package text.catalog;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextCatalogM {
    public static Object lookupString3() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1831472123);
    }
}
