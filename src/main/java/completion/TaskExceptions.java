package completion;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TaskExceptions {
    public static void deliver(app.tasks.TaskSource a0, Exception a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1672989248, a0, a1);
    }
}
