package app.bridge14;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EntryCalls {
    public static void putEntry(java.util.HashMap a0, Integer a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1252703346, a0, a1, a2);
    }
}
