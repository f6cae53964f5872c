package app.dispatch15;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchHelper {
    public static void invokeObjectTriple(java.util.HashMap a0, Integer a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-149740581, a0, a1, a2);
    }
}
