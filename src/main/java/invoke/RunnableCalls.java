package invoke;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RunnableCalls {
    public static void run(Runnable a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1423327285, a0);
    }
}
