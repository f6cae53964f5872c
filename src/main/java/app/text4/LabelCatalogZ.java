package app.text4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LabelCatalogZ {
    public static Object getLabel1() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1792029274);
    }
}
