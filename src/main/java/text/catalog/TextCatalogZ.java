package text.catalog;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextCatalogZ {
    public static int lookupString2() {
        return app.dispatch2.Dispatcher.invokeStaticInt(-45190841);
    }
}
