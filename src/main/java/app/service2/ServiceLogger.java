package app.service2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceLogger extends Logger {
    public ServiceLogger(String a0) {
    }
    public ServiceLogger() {
    }
    public void debug(String a0, Object[] a1) {
        app.dispatch2.Dispatcher.invokeVoid(363497386, this, a0, a1);
    }
    public void log(android.os.RemoteException a0, String a1, Object[] a2) {
        app.dispatch2.Dispatcher.invokeVoid(1738931803, this, a0, a1, a2);
    }
    public void reportError(String a0) {
        app.dispatch2.Dispatcher.invokeVoid(421396811, this, a0);
    }
    public Object tag;
}
