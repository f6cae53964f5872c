package shortcuts;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FutureCancellation {
    public static void cancel(java.util.concurrent.Future a0, boolean a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1434618142, a0, a1);
    }
}
