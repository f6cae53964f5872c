package services;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RefPeek {
    public static Object get(java.util.concurrent.atomic.AtomicReference a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(755385814, a0);
    }
}
