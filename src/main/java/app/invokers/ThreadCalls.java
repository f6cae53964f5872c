package app.invokers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ThreadCalls {
    public static Thread callRunnableMethod(java.util.concurrent.ThreadFactory a0, Runnable a1) {
        return (Thread) app.dispatch2.Dispatcher.invokeStaticObject(759762271, a0, a1);
    }
}
