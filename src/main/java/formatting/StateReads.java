package formatting;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StateReads {
    public static boolean get(java.util.concurrent.atomic.AtomicReference a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1195374100, a0);
    }
}
