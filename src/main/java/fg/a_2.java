package fg;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public static String cj(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1428668223, a0);
    }

    public static android.database.sqlite.SQLiteDatabase k(w6.MeasurementStore a0) {
        return (android.database.sqlite.SQLiteDatabase) app.dispatch2.Dispatcher.invokeStaticObject(92461265, a0);
    }
}
