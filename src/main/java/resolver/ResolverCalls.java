package resolver;

/** Missing from the first commit: written from its callers. currentManager is the beacon's current NsdManager. */
public class ResolverCalls {
    public static android.content.ContentResolver contentResolverOf(android.app.Activity a0) {
        return (android.content.ContentResolver) app.dispatch2.Dispatcher.invokeStaticObject(1717821175, a0);
    }
    public static Object currentManager() {
        return com.melletia.lib.DSXDeviceBeacon.getNsdManager();
    }
}
