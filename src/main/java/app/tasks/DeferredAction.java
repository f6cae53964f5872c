package app.tasks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DeferredAction implements Runnable {
    public DeferredAction(app.connection2.QueuedEvent a0) {
    }
    public DeferredAction(billing.PurchaseReceiver a0, boolean a1) {
    }
    public DeferredAction(int a0, app.connection2.ClientConnection a1) {
    }
    public DeferredAction(int a0, app.core5.Wrapper2 a1) {
    }
    public DeferredAction(int a0, billing.BillingServiceConnection a1) {
    }
    public DeferredAction(int a0, Object a1) {
    }
    public DeferredAction() {
    }
    public void run() {
        app.dispatch2.Dispatcher.invokeVoid(1075751986, this);
    }
}
