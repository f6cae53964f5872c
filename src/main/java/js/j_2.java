package js;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static android.database.sqlite.SQLiteDatabase q(w6.MeasurementStore a0) {
        return (android.database.sqlite.SQLiteDatabase) app.dispatch2.Dispatcher.invokeStaticObject(100772960, a0);
    }
    public static void r(w6.y0_2 a0, long a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100772961, a0, a1);
    }
    public static void s(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100772962, a0);
    }
}
