package ff;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static String cz(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1400039056, a0);
    }

    public static void c(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(93384778, a0, a1);
    }
    public static android.database.sqlite.SQLiteDatabase v(w6.MeasurementStore a0) {
        return (android.database.sqlite.SQLiteDatabase) app.dispatch2.Dispatcher.invokeStaticObject(93384797, a0);
    }
    public static int w(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(93384798, a0);
    }
}
