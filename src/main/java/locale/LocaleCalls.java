package locale;

/** Missing from the first commit: written from its callers. markStarted sets the beacon's started flag. */
public class LocaleCalls {
    public static Object current() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1219590650);
    }
    public static void markStarted(boolean a0) {
        com.melletia.lib.DSXDeviceBeacon.setStarted(a0);
    }
}
