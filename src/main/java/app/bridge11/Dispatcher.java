package app.bridge11;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class Dispatcher {
    public static RuntimeException fetchWrappedException(Object a0, Object a1) {
        return (RuntimeException) app.dispatch2.Dispatcher.invokeStaticObject(-1147508675, a0, a1);
    }

    public static Object fetchFromParcel(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1789868666, a0, a1);
    }

    public static void fetchClass(app.time.Clock a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1583139941, a0);
    }
    public static Object fetchClassOfValue(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(1942004149, a0);
    }
    public static Object fetchString(app.measurement3.EventLogFormatter a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1996318012, a0, a1);
    }
    public static void performCountAction(android.os.Parcel a0, int a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(889257099, a0, a1);
    }
}
