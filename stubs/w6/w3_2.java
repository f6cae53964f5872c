package w6;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals, decompiled in w6; not served): a preference reader (a). Not in the first commit: written from its callers; its keys are not from it. */
public class w3_2 {
    public static Object a;
    public static String a(android.content.SharedPreferences a0, Object a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-838119038, a0, a1);
    }
    public static boolean b(com.google.android.gms.internal.measurement.h0_2 a0, l7.x_2 a1, l7.x_2 a2, l7.a0_2 a3, char[] a4, int a5, int a6, int a7, String a8, String a9, String a10, boolean a11, boolean a12) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-838119037, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12);
    }
    public static String d(com.google.android.gms.internal.measurement.h0_2 a0, String a1, String a2) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-838119035, a0, a1, a2);
    }
}
