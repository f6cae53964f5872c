package app.bridge19;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class QueueCalls {
    public static Object pollFirst(java.util.ArrayDeque a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1752782887, a0);
    }
}
