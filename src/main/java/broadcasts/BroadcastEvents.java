package broadcasts;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BroadcastEvents {
    public static Object create(int a0, h3.BROADCAST_ACTION_UNSPECIFIED a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1698602064, a0, a1);
    }
}
