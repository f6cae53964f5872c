package app.binder;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StateCalls {
    public static void update(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-553235949, a0);
    }
}
