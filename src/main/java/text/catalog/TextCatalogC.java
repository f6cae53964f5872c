package text.catalog;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextCatalogC {
    public static Object lookupString8() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-359144074);
    }
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1595403004);
    }
}
