package app.bridge;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PutCalls {
    public static void putEntry(java.util.concurrent.ConcurrentHashMap a0, Integer a1, java.util.HashMap a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1531121515, a0, a1, a2);
    }
}
