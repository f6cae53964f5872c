package app.awaiting;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TaskAwaiter {
    public static Object awaitResult(Object a0) throws java.util.concurrent.ExecutionException, java.lang.InterruptedException {
        return app.dispatch2.Dispatcher.invokeStaticObject(802984515, a0);
    }
}
