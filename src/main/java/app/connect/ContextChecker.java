package app.connect;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ContextChecker {
    public static void checkContext(android.content.Context a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(557555023, a0);
    }
}
