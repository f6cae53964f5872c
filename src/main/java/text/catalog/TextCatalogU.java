package text.catalog;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextCatalogU {
    public static Object lookupString4() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1006984708);
    }
}
