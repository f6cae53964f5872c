package app.bridge32;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AuthBridge {
    public static Object chainTask(app.tasks.SuccessContinuation a0, com.google.android.gms.tasks.Task a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1426055767, a0, a1);
    }
}
