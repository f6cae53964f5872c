package handlers;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListAdd {
    public static void add(java.util.List a0, long a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(830202678, a0, a1);
    }
}
