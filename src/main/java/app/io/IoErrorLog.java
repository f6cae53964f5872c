package app.io;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IoErrorLog {
    public static void report(Object a0, Object a1, Throwable a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1519116576, a0, a1, a2);
    }
}
