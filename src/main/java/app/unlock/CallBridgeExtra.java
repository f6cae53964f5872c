package app.unlock;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallBridgeExtra {
    public static void sendObjectCk(java.util.concurrent.locks.ReentrantLock a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1338875092, a0);
    }
}
