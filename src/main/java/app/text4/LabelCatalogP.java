package app.text4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LabelCatalogP {
    public static Object text() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-870731024);
    }
}
