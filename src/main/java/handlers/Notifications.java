package handlers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Notifications {
    public static void signal(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-2134581618, a0);
    }
}
