package app.binding;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BindingTracker {
    public static app.binding.BindingTracker getInstance() {
        return (app.binding.BindingTracker) app.dispatch2.Dispatcher.invokeStaticObject(1872929200);
    }

    public boolean bind(android.content.Context a0, android.content.Intent a1, app.messaging.MessengerConnection a2, int a3) {
        return app.dispatch2.Dispatcher.invokeBoolean(341603384, this, a0, a1, a2, a3);
    }
}
