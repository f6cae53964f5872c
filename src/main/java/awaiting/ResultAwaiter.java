package awaiting;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResultAwaiter {
    public static Object awaitResult(app.bridge3.KeyedFlow a0, Object a1, app.bridge3.ActionContinuation a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1055428779, a0, a1, a2);
    }
}
