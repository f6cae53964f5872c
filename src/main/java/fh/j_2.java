package fh;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static Object ce(com.google.android.gms.internal.measurement.p9_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1171005869, a0);
    }
    public static android.database.sqlite.SQLiteDatabase o(w6.MeasurementStore a0) {
        return (android.database.sqlite.SQLiteDatabase) app.dispatch2.Dispatcher.invokeStaticObject(100772958, a0);
    }
}
