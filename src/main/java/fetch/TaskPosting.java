package fetch;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TaskPosting {
    public static void enqueue(app.measurement3.ServiceConnectionManager a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(484435703, a0, a1);
    }
}
