package junction;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ThreadLauncher {
    public static void start(app.measurement3.WorkerThread a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-69911202, a0);
    }
}
