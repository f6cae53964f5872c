package handlers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Handlers {
    public static void post(Object a0, remote.UnbindRunnable a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1146390757, a0, a1);
    }
}
