package app.bridge18;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchGateway {
    public static void acceptConsumer(app.measurement3.MeasurementService a0, app.measurement3.EventParcel3 a1) throws android.os.RemoteException {
        app.dispatch2.Dispatcher.invokeStaticVoid(-269837502, a0, a1);
    }
    public static Object boxInt(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-157633464, a0);
    }
    public static int indexOfText(org.json.JSONObject a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(2041741170, a0, a1);
    }
    public static Object toLong(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(356416955, a0);
    }
    public static String toStringValue(app.account.VideoDetails a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1703221185, a0);
    }
    public static boolean testEquals(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-34557163, a0, a1);
    }
}
