package tracking;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceBinder {
    public boolean bind(android.content.Context a0, String a1, android.content.Intent a2, app.connect.BoundServiceConnection a3, int a4, java.util.concurrent.Executor a5) {
        return app.dispatch2.Dispatcher.invokeBoolean(-660009940, this, a0, a1, a2, a3, a4, a5);
    }
    public void unbind(android.content.Context a0, app.connect.BoundServiceConnection a1) {
        app.dispatch2.Dispatcher.invokeVoid(1933829765, this, a0, a1);
    }
}
