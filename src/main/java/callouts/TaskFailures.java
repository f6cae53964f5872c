package callouts;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TaskFailures {
    public static void fail(app.tasks.TaskSource a0, installid.StoreException a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1551246306, a0, a1);
    }
}
