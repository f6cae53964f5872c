package app.strings20;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class at {
    public static Object a(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(3002726, a0);
    }
    public static Object j(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(3002735, a0);
    }
}
