package app.bridge16;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AwaitBridge {
    public static Object awaitResult(signin.api.SignInClient a0, Object a1, app.bridge3.SuspendResumeContinuation a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(923422212, a0, a1, a2);
    }
}
