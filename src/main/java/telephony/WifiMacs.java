package telephony;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WifiMacs {
    public static Object of(android.net.wifi.WifiInfo a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(249939468, a0);
    }
}
