package workcalls;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WorkerAssert {
    public static void check(app.measurement3.ServiceManager a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1118875874, a0);
    }
}
