package app.core;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ap {
    public static Object h(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(2998889, a0);
    }
}
