package app.service2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConnectRunnable implements Runnable {
    public ConnectRunnable(app.service2.ServiceConnector a0, app.tasks.TaskSource a1, app.tasks.TaskSource a2, app.integrity.StandardTokenCallback a3) {
    }
    public ConnectRunnable(app.service2.ServiceConnector a0, app.tasks.TaskSource a1, app.tasks.TaskSource a2, app.integrity.TokenRequestCallback a3) {
    }
    public ConnectRunnable() {
    }
    public void run() {
        app.dispatch2.Dispatcher.invokeVoid(251733540, this);
    }
}
