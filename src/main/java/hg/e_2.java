package hg;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static void bq(w6.MeasurementServiceClient a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1314151643, a0);
    }
    public static Object bv(com.google.android.gms.internal.measurement.q9_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1314151638, a0);
    }
    public static android.database.sqlite.SQLiteDatabase j(w6.MeasurementStore a0) {
        return (android.database.sqlite.SQLiteDatabase) app.dispatch2.Dispatcher.invokeStaticObject(96155348, a0);
    }
    public static void k(String a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(96155349, a0);
    }
}
