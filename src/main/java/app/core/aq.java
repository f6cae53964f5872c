package app.core;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class aq {
    public static Object f(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(2999848, a0);
    }
}
