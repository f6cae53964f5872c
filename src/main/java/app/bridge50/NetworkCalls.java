package app.bridge50;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NetworkCalls {
    public static android.net.NetworkInfo getActiveInfo(android.net.ConnectivityManager a0) {
        return (android.net.NetworkInfo) app.dispatch2.Dispatcher.invokeStaticObject(22224771, a0);
    }
}
