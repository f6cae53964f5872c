package app.json;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LockBridge {
    public static void lock(java.util.concurrent.locks.ReentrantLock a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1751029211, a0);
    }
}
