package outcomes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FailureReports {
    public static void report(tasks.TaskSource a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1914578867, a0);
    }
}
