package tasks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FutureResults {
    public static void getDone(com.google.common.util.concurrent.ListenableFuture a0) throws java.util.concurrent.ExecutionException {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1859756643, a0);
    }
}
