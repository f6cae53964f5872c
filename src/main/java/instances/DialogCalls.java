package instances;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DialogCalls {
    public static void dismiss(android.content.DialogInterface a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1337540887, a0);
    }
}
