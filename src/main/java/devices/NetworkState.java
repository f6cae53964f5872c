package devices;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NetworkState {
    public static boolean isConnected(android.net.NetworkInfo a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(1826966196, a0);
    }
}
