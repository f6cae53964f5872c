package app.auth;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConnectionArgs {
    public android.os.Bundle toBundle() {
        return (android.os.Bundle) app.dispatch2.Dispatcher.invokeObject(-1394078096, this);
    }
    public android.os.IBinder binder;
}
