package app.io;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TaskCalls {
    public static void addListener(app.tasks.CompletableTask a0, app.tasks.ExecutorAdapter a1, app.connection2.CallMetricsListener a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-690727241, a0, a1, a2);
    }
}
