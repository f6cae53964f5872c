package jv;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public static void q(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(99849439, a0, a1);
    }
    public static void r(com.google.android.gms.internal.measurement.g1_2 a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(99849440, a0, a1);
    }
    public static android.database.sqlite.SQLiteDatabase s(w6.MeasurementStore a0) {
        return (android.database.sqlite.SQLiteDatabase) app.dispatch2.Dispatcher.invokeStaticObject(99849441, a0);
    }
}
