package app.bridge16;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class QueueDrain {
    public static void drain(app.tasks.TaskListenerQueue a0, app.tasks.CompletableTask a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-976767791, a0, a1);
    }
}
