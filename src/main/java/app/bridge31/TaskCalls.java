package app.bridge31;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TaskCalls {
    public static void invokeBoolWithException(app.tasks.TaskSource a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-748401399, a0, a1);
    }
}
