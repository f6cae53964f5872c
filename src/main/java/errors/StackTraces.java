package errors;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StackTraces {
    public static void print(Exception a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1097207573, a0);
    }
}
