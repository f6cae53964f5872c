package completion;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Completions {
    public static void fail(tasks.CompletionSource a0, android.os.RemoteException a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1893977419, a0, a1);
    }
}
