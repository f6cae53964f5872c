package app.bridge10;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class af_2 {
    public static String cv(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1097011319, a0);
    }

    public static Object bo(Object a0, android.os.Parcel a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1097011357, a0, a1);
    }
    public static java.util.List bw(com.google.android.gms.internal.measurement.m9_2 a0) {
        return (java.util.List) app.dispatch2.Dispatcher.invokeStaticObject(-1097011349, a0);
    }
    public static java.util.List bx(java.util.ArrayList a0, int a1, int a2) {
        return (java.util.List) app.dispatch2.Dispatcher.invokeStaticObject(-1097011348, a0, a1, a2);
    }
    public static Object u(com.google.android.gms.internal.measurement.v9_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1420860769, a0);
    }
    public static void v(w6.r0_2 a0, Object a1, int a2, Object a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1420860768, a0, a1, a2, a3);
    }
    public static void w(com.google.android.gms.internal.measurement.g1_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1420860767, a0);
    }
}
