package app.describe;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Describer {
    public static Object describe(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-527189518, a0);
    }
}
