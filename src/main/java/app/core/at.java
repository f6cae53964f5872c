package app.core;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class at {
    public static Object d(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(3002729, a0);
    }
    public static Object e(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(3002730, a0);
    }
}
