package app.connection2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EventBundle implements Runnable {
    public EventBundle(int a0, app.connection2.SignInClient a1, signin.ResultHolder a2) {
    }
    public EventBundle() {
    }
    public void run() {
        app.dispatch2.Dispatcher.invokeVoid(-52571847, this);
    }
}
