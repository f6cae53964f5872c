package app.bridge13;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Dispatch {
    public static Object callBinder(android.os.Parcel a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-254234756, a0);
    }
    public static boolean checkFlagAlt(com.google.android.gms.internal.measurement.b8_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1354497719, a0);
    }
    public static void invokeNamedSixth(app.bridge3.EmitContinuation a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1229331593, a0, a1);
    }
    public static void invokeVoid(app.measurement3.EventParcel3 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(624754688, a0);
    }
    public static String callString(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(242743779, a0);
    }
}
