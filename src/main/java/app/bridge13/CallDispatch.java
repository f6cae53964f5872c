package app.bridge13;

/** Missing from the first commit: written from its callers (DefaultCheckPhaseInteractor). */
public class CallDispatch {
    public static boolean isEnabled(com.solvedex.core.data.SolveDexConfig config) {
        return config.getRequestPostNotificationPermission();
    }

    public static util.immutable.FixedListIterator getItemAt(util.immutable.FixedList a0, int a1) {
        return (util.immutable.FixedListIterator) app.dispatch2.Dispatcher.invokeStaticObject(-1961214906, a0, a1);
    }
    public static void getTargetClass(billing.ReceiverHolder a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(3435719, a0);
    }
    public static android.os.Bundle readBundle(android.os.BaseBundle a0, String a1) {
        return (android.os.Bundle) app.dispatch2.Dispatcher.invokeStaticObject(-512281522, a0, a1);
    }
    public static void release(android.os.Parcel a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(426563889, a0);
    }
    public static void selectValue(java.util.HashMap a0, Integer a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(2009806335, a0, a1, a2);
    }
    public static boolean substringRange(String a0, int a1, int a2) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1276399358, a0, a1, a2);
    }
    public static Object toText(app.account.VideoDetails a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(2019202014, a0);
    }
    public static void writeParcelable(android.os.Parcel a0, int a1, com.google.android.gms.common.ConnectionResult a2, int a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(944208204, a0, a1, a2, a3);
    }

    public static Object getRawClass(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(63644624, a0);
    }
}
