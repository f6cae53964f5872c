package app.bridge15;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ThreadCalls {
    public static void release(android.os.HandlerThread a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1147793124, a0);
    }
}
