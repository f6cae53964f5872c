package app.strings18;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class az {
    public static Object f(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(3008497, a0);
    }
}
