package buffering;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ContextBridge {
    public static channel.ChannelSource wrapAsyncResult(app.util.thread.StreamBody a0) {
        return (channel.ChannelSource) app.dispatch2.Dispatcher.invokeStaticObject(211039001, a0);
    }
}
