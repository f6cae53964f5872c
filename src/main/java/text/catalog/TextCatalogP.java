package text.catalog;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextCatalogP {
    public static Object lookupString1() {
        return app.dispatch2.Dispatcher.invokeStaticObject(2059160252);
    }
}
