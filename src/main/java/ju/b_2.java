package ju;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static android.content.SharedPreferences bq(w6.c1_2 a0) {
        return (android.content.SharedPreferences) app.dispatch2.Dispatcher.invokeStaticObject(-1400039096, a0);
    }
    public static void by(StringBuilder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1400039088, a0, a1);
    }
    public static boolean j(w6.b1_2 a0, long a1, com.google.android.gms.internal.measurement.n9_2 a2) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(93384785, a0, a1, a2);
    }
    public static void k(android.content.ContentValues a0, Object a1, Long a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(93384786, a0, a1, a2);
    }
}
