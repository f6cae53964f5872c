package app.files;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RemoteCalls {
    public static com.google.android.gms.tasks.Task execute(app.clients.RemoteClient a0, int a1, app.core5.Snapshot a2) {
        return (com.google.android.gms.tasks.Task) app.dispatch2.Dispatcher.invokeStaticObject(-1791011434, a0, a1, a2);
    }
}
