package text.catalog;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TextCatalogG {
    public static int lookupString4() {
        return app.dispatch2.Dispatcher.invokeStaticInt(1376095862);
    }
}
