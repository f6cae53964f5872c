package callbacks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UpdateStatusCalls {
    public static void report(int a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1660485960, a0);
    }
}
