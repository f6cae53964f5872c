package app.bridge31;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BridgeCallsExt {
    public static Object mapWithCallback(app.channel.ChannelOps a0, Object a1, app.continuation.ValueProvider a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1072898446, a0, a1, a2);
    }
}
