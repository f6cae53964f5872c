package rpc;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConnectionTask implements Runnable {
    public ConnectionTask(app.messaging.MessengerConnection a0, int a1) {
    }
    public ConnectionTask() {
    }
    public void run() {
        app.dispatch2.Dispatcher.invokeVoid(1759080384, this);
    }
}
