package app.connect;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class r6_2 {
    public void removeMessages(int a0, app.connect.ClientKey a1) {
        app.dispatch2.Dispatcher.invokeVoid(-1257987065, this, a0, a1);
    }
    public void sendMessageDelayed(android.os.Message a0, long a1) {
        app.dispatch2.Dispatcher.invokeVoid(-1006815334, this, a0, a1);
    }
}
