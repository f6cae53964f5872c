package polling;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PollCalls {
    public static Object poll(app.channel.StoredEvent a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(399292791, a0);
    }
}
