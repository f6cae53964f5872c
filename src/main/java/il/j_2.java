package il;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static String ch(Object a0, Object a1, Object a2) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1171005866, a0, a1, a2);
    }
    public static void ci(w6.MeasurementHelper a0, StringBuilder a1, int a2, Object a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1171005865, a0, a1, a2, a3);
    }
    public static void cj(com.google.android.gms.internal.measurement.ea_2 a0, long a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1171005864, a0, a1);
    }
    public static void v(Object a0, String a1, android.database.sqlite.SQLiteException a2, Object a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100772965, a0, a1, a2, a3);
    }
}
