package app.catalog;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Catalog3 {
    public static Object getText5() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2103535866);
    }
}
