package app.textparts;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Stringify {
    public static Object suffix() {
        return app.dispatch2.Dispatcher.invokeStaticObject(597685620);
    }
}
