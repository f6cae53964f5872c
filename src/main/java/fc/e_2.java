package fc;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static String p(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(96155354, a0);
    }

    public static long ac(android.database.Cursor a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-1314151688, a0, a1);
    }
    public static void cu(w6.MeasurementServiceClient a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1314151608, a0);
    }
    public static void cz(w6.MeasurementHelper a0, com.google.android.gms.internal.measurement.p9_2 a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1314151603, a0, a1, a2);
    }
}
