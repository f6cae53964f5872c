package app.dispatch12;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListenerCalls {
    public static void add(app.tasks.TaskListenerQueue a0, app.tasks.CompletionRunner a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1448732308, a0, a1);
    }
}
