package app.dispatch10;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchUtil {
    public static void adjustAudio(android.media.AudioManager a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1820786091, a0);
    }
    public static com.google.android.gms.internal.measurement.r8_2 getConfig(app.measurement3.ContainerStore a0, Object a1) {
        return (com.google.android.gms.internal.measurement.r8_2) app.dispatch2.Dispatcher.invokeStaticObject(-1221611898, a0, a1);
    }
    public static String getNamedString(app.game.GameRef a0, Object a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(666391526, a0, a1);
    }
    public static Object invokeUnitWithInt(u.r0_2 a0, g0.l_2 a1, Integer a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(507606491, a0, a1, a2);
    }
    public static int lengthOf(java.util.List a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(-330770097, a0);
    }
    public static long readLong(android.os.Parcel a0) {
        return app.dispatch2.Dispatcher.invokeStaticLong(1160023844, a0);
    }
    public static void resetObject(app.apis.ApiHolder a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(450257468, a0);
    }
}
