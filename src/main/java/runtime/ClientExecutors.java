package runtime;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ClientExecutors {
    public static java.util.concurrent.ExecutorService executor(billing.PlayBillingClient2 a0) {
        return (java.util.concurrent.ExecutorService) app.dispatch2.Dispatcher.invokeStaticObject(1967693900, a0);
    }
}
