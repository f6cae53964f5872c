package app.preconditions;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ContextChecks {
    public static void checkContext(android.content.Context a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1996914203, a0);
    }
}
