package app.bridge30;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LatchBridge {
    public static boolean awaitTimeout(java.util.concurrent.CountDownLatch a0, long a1, java.util.concurrent.TimeUnit a2) throws java.lang.InterruptedException {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1662159020, a0, a1, a2);
    }
}
