package messages;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CancellationMessages {
    public static String defaultMessage(app.channel.ChannelReceiver a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1994530501, a0);
    }
}
