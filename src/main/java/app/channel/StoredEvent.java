package app.channel;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StoredEvent {
    public static java.util.concurrent.atomic.AtomicReferenceFieldUpdater closeHandlerUpdater;
    public static Object awaitReceive(app.channel.StoredEvent a0, selects.SelectRequest a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(725633188, a0, a1);
    }
    public boolean closeOrCancel(Object a0, boolean a1) {
        return app.dispatch2.Dispatcher.invokeBoolean(96892734, this, a0, a1);
    }
    public Object getCloseCause() {
        return app.dispatch2.Dispatcher.invokeObject(468489264, this);
    }
}
