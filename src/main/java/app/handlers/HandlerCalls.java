package app.handlers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class HandlerCalls {
    public static android.os.Handler create(android.os.Looper a0) {
        return (android.os.Handler) app.dispatch2.Dispatcher.invokeStaticObject(964722559, a0);
    }
}
