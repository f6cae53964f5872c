package app.coroutines;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CoroutineBuilders {
    public static app.coroutine.SuspendState runInContext(Object a0, androidx.lifecycle.q_2 a1, app.sessions.CollectSessionsContinuation a2) {
        return (app.coroutine.SuspendState) app.dispatch2.Dispatcher.invokeStaticObject(1878933661, a0, a1, a2);
    }
}
