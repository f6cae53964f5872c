package events;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EventLinks {
    public static void attachTimer(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1185921551, a0, a1);
    }
}
