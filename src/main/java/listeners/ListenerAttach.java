package listeners;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListenerAttach {
    public static void attach(tasks.ResultTask a0, app.auth.CallbackExecutor a1, tasks.ForwardingListener a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-954466918, a0, a1, a2);
    }
}
