package fz;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static Object q(com.google.android.gms.internal.measurement.v9_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(100772960, a0);
    }
    public static java.lang.Iterable r(Object a0) {
        return (java.lang.Iterable) app.dispatch2.Dispatcher.invokeStaticObject(100772961, a0);
    }
    public static android.database.sqlite.SQLiteDatabase t(w6.MeasurementStore a0) {
        return (android.database.sqlite.SQLiteDatabase) app.dispatch2.Dispatcher.invokeStaticObject(100772963, a0);
    }
    public static android.database.sqlite.SQLiteDatabase u(w6.MeasurementStore a0) {
        return (android.database.sqlite.SQLiteDatabase) app.dispatch2.Dispatcher.invokeStaticObject(100772964, a0);
    }
}
