package app.bridge12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResultHelpers {
    public static void bindCallback(java.util.concurrent.atomic.AtomicReference a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(125454408, a0, a1);
    }
}
