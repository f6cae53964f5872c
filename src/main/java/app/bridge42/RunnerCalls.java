package app.bridge42;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RunnerCalls {
    public static void add(app.tasks.TaskListenerQueue a0, app.tasks.ContinuationRunner a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1907863656, a0, a1);
    }
    public static void drain(app.tasks.TaskListenerQueue a0, app.tasks.CompletableTask a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(497250095, a0, a1);
    }
}
