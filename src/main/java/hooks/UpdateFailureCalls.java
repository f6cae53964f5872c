package hooks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UpdateFailureCalls {
    public static void reportFailure(int a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1116722372, a0);
    }
}
