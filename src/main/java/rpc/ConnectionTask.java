package rpc;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConnectionTask {
    public ConnectionTask(app.messaging.MessengerConnection a0, int a1) {
    }
    public ConnectionTask() {
    }
}
