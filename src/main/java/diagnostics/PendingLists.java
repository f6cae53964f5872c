package diagnostics;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PendingLists {
    public static void clear(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1441265475, a0);
    }
}
