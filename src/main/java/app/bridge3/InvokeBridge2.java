package app.bridge3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class InvokeBridge2 {
    public static void getJsonObject(org.json.JSONObject a0, Object a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1941731040, a0, a1, a2);
    }
    public static Object getObjectT(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(2029584572, a0);
    }
    public static java.util.List getRenderKey(util.immutable.FixedSubList a0, int a1, int a2) {
        return (java.util.List) app.dispatch2.Dispatcher.invokeStaticObject(-450110736, a0, a1, a2);
    }
    public static boolean getStringBh(java.util.concurrent.CancellationException a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(197125456, a0);
    }
    public static void runWithObjects(app.tasks.TaskSource a0, boolean a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-443968672, a0, a1);
    }
    public static void runWithString(app.bridge10.ListenerHolder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(948344901, a0, a1);
    }
    public static void writeParcelInts(android.os.Parcel a0, int a1, int a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1029616273, a0, a1, a2);
    }
}
