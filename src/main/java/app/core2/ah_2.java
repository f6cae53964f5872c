package app.core2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ah_2 {
    public static Object d(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1419013744, a0);
    }
}
