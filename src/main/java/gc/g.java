package gc;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class g {
    public static String g(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(100512, a0);
    }

    public static android.database.sqlite.SQLiteDatabase w(w6.MeasurementStore a0) {
        return (android.database.sqlite.SQLiteDatabase) app.dispatch2.Dispatcher.invokeStaticObject(100528, a0);
    }
    public static boolean x(android.database.Cursor a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(100529, a0);
    }
}
