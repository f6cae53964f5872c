package notify;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HandlerCalls {
    public static void deliver(handlers.BillingHandler a0, billing.BillingResult a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(363657986, a0, a1);
    }

    public static boolean post(android.os.Handler handler, Runnable runnable) {
        return handler.post(runnable);
    }
}
