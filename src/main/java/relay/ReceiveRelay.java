package relay;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReceiveRelay {
    public static Object receive(app.channel.StoredEvent a0, continuations.ValueProvider a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(144989827, a0, a1);
    }
}
