package enqueue;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AdEventQueue {
    public static void enqueue(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1836562260, a0, a1);
    }
}
