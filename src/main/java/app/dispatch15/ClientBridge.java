package app.dispatch15;

/** Missing from the first commit: written from its caller (DSXHelper.init), which reads application info from the result; its key is not from the first commit. */
public class ClientBridge {
    public static android.content.pm.PackageManager castPackageManager(Object a0) {
        return (android.content.pm.PackageManager) app.dispatch2.Dispatcher.invokeStaticObject(1899616896, a0);
    }
}
