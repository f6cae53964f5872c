package app.util.thread;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ThreadHelper {
    public static void release(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-767267183, a0);
    }
}
