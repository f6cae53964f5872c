package app.locks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LockCalls {
    public static void acquire(java.util.concurrent.locks.ReentrantLock a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(505103922, a0);
    }
}
