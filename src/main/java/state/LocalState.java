package state;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LocalState {
    public static Object get(ThreadLocal a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-418725522, a0);
    }
    public static void remove(ThreadLocal a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1352175764, a0);
    }
}
