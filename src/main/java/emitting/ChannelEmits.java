package emitting;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ChannelEmits {
    public static Object emitAll(Object a0, Object a1, boolean a2, app.bridge3.ChannelCollectContinuation a3) {
        return app.dispatch2.Dispatcher.invokeStaticObject(834001853, a0, a1, a2, a3);
    }
}
