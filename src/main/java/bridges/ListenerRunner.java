package bridges;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ListenerRunner {
    public static void postRunnable(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-922496921, a0, a1);
    }
}
