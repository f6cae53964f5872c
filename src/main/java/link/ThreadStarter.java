package link;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ThreadStarter {
    public static void start(app.measurement3.WorkerThread a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1696426951, a0);
    }
}
