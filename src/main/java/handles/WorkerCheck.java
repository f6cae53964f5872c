package handles;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WorkerCheck {
    public static void check(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(2068965924, a0);
    }
}
