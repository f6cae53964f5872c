package clientcalls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ClientCalls {
    public static boolean needsTracking(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-678287824, a0);
    }
}
