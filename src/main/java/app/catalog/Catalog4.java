package app.catalog;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Catalog4 {
    public static Object getText2() {
        return app.dispatch2.Dispatcher.invokeStaticObject(1994917922);
    }
}
