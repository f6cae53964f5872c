package app.tasks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UnlockCalls {
    public static void release(java.util.concurrent.locks.ReentrantLock a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(2046716906, a0);
    }
}
