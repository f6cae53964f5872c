package app.release;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReleaseCalls {
    public static void flush(java.util.concurrent.locks.ReentrantLock a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(689784644, a0);
    }
}
