package app.core;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ak {
    public static Object c(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(2994079, a0);
    }
}
