package fh;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class g {
    public static String h(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(100513, a0);
    }

    public static w6.q4_2 j(w6.k3_2 a0, boolean a1) {
        return (w6.q4_2) app.dispatch2.Dispatcher.invokeStaticObject(100515, a0, a1);
    }
    public static android.database.sqlite.SQLiteDatabase v(w6.MeasurementStore a0) {
        return (android.database.sqlite.SQLiteDatabase) app.dispatch2.Dispatcher.invokeStaticObject(100527, a0);
    }
}
