package failures;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TaskCalls {
    public static void fail(tasks.CompletionSource a0, android.os.RemoteException a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(889952028, a0, a1);
    }
    public static void finish(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(552944913, a0, a1);
    }
}
