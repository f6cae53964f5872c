package app.text4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LabelCatalogN {
    public static Object labelText() {
        return app.dispatch2.Dispatcher.invokeStaticObject(687271132);
    }
}
