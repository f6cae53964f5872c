package callbacks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ConnectionCalls {
    public static void onServiceConnected(android.content.ServiceConnection a0, android.content.ComponentName a1, android.os.IBinder a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(528620970, a0, a1, a2);
    }
}
