package listeners;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListenerCalls {
    public static void addFailureListener(Object a0, Object a1, java.util.function.Consumer<Exception> a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1681557290, a0, a1, a2);
    }
}
