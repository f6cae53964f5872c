package handlers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HandlerCalls {
    public static void remove(Object a0, app.measurement3.CallbackRunnable a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1382405895, a0, a1);
    }
}
