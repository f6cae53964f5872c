package support;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ThreadOps {
    public static void interrupt(Thread a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1714717725, a0);
    }
}
