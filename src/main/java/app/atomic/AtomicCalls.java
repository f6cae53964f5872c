package app.atomic;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AtomicCalls {
    public static Object getObjectN(java.util.concurrent.atomic.AtomicReference a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1099933987, a0);
    }
}
