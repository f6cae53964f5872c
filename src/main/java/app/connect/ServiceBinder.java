package app.connect;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceBinder {
    public void unbind(android.content.Context a0, app.connect.BoundServiceConnection a1) {
        app.dispatch2.Dispatcher.invokeVoid(1933829765, this, a0, a1);
    }
}
