package fb;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class w_2 {
    public static void ad(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-798826969, a0, a1);
    }
    public static android.database.sqlite.SQLiteDatabase ae(w6.MeasurementStore a0) {
        return (android.database.sqlite.SQLiteDatabase) app.dispatch2.Dispatcher.invokeStaticObject(-798826968, a0);
    }
}
