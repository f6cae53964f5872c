package support;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FutureValues {
    public static boolean compareAndSet(atomics.ValueUpdater a0, Object a1, Object a2, Object a3) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-63102201, a0, a1, a2, a3);
    }
}
