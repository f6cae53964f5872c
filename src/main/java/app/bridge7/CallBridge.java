package app.bridge7;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CallBridge {
    public static boolean isAccepted(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(668254104, a0);
    }

    public static android.os.Bundle getBundle(android.content.Intent a0) {
        return (android.os.Bundle) app.dispatch2.Dispatcher.invokeStaticObject(1265805809, a0);
    }
    public static int getInt(java.util.Set a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(176368864, a0);
    }
    public static app.measurement3.ServiceConnectionManager getSession(app.measurement3.MeasurementService2 a0) {
        return (app.measurement3.ServiceConnectionManager) app.dispatch2.Dispatcher.invokeStaticObject(-1960036601, a0);
    }
    public static String getStringWith(app.measurement3.ConfigResolver a0, String a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-309772698, a0, a1);
    }
    public static void runVoid(app.measurement3.ResultParcel a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1496980616, a0);
    }
}
