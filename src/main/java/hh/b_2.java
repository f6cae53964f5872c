package hh;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static android.database.sqlite.SQLiteDatabase ad(w6.MeasurementStore a0) {
        return (android.database.sqlite.SQLiteDatabase) app.dispatch2.Dispatcher.invokeStaticObject(-1400039140, a0);
    }
    public static Object ae(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1400039139, a0);
    }
    public static Long af(Object a0) {
        return (Long) app.dispatch2.Dispatcher.invokeStaticObject(-1400039138, a0);
    }
    public static void cn(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1400039068, a0, a1);
    }
    public static void cv(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1400039060, a0, a1);
    }
    public static void t(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(93384795, a0);
    }
}
