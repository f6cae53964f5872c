package app.bridge37;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EventDispatchCalls {
    public static void dispatchEvent(app.measurement3.TaskExecutor a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(397378611, a0);
    }
}
