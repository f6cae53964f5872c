package js;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static void cf(w6.MeasurementServiceClient a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1400039076, a0);
    }
    public static void q(android.content.ContentValues a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(93384792, a0, a1, a2);
    }
    public static android.database.sqlite.SQLiteDatabase r(w6.MeasurementStore a0) {
        return (android.database.sqlite.SQLiteDatabase) app.dispatch2.Dispatcher.invokeStaticObject(93384793, a0);
    }
}
