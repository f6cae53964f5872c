package ipc;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IpcCalls {
    public static android.content.ContentProviderClient acquireClient(android.content.ContentResolver a0, android.net.Uri a1) {
        return (android.content.ContentProviderClient) app.dispatch2.Dispatcher.invokeStaticObject(127978060, a0, a1);
    }
    public static int readInt(android.os.Parcel a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-1224311612, a0);
    }
}
