package statusbridge;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StatusBridge {
    public static com.google.android.gms.common.api.Status dispatchStatusRemoteException(android.os.RemoteException a0) {
        return (com.google.android.gms.common.api.Status) app.dispatch2.Dispatcher.invokeStaticObject(1902189450, a0);
    }
}
