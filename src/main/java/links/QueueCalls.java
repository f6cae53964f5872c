package links;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class QueueCalls {
    public static void check(app.measurement3.StateManager a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1761387010, a0);
    }
    public static void remove(Object a0, app.measurement3.PendingItem a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1658494542, a0, a1);
    }
}
