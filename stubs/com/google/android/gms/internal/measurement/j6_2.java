package com.google.android.gms.internal.measurement;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j6_2 {
    public static ClassLoader a;
    public static Object a(android.os.Parcel a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1207527438, a0, a1);
    }
    public static void b(android.os.Parcel a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1207527437, a0, a1);
    }
    public static void c(android.os.Parcel a0, app.measurement3.ServiceInterface a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1207527436, a0, a1);
    }
    public static void d(android.os.Parcel a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1207527435, a0);
    }
}
