package statusbridge;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TaskErrors {
    public static void report(app.tasks.TaskSource a0, Exception a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1616017550, a0, a1);
    }
}
