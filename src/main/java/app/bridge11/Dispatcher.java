package app.bridge11;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class Dispatcher {
    public static RuntimeException fetchWrappedException(Object a0, Object a1) {
        return (RuntimeException) app.dispatch2.Dispatcher.invokeStaticObject(-1147508675, a0, a1);
    }

    public static Object fetchFromParcel(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1789868666, a0, a1);
    }
}
