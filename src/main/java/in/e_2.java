package in;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static String aa(StringBuilder a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1314151690, a0);
    }
    public static android.database.sqlite.SQLiteDatabase ab(w6.MeasurementStore a0) {
        return (android.database.sqlite.SQLiteDatabase) app.dispatch2.Dispatcher.invokeStaticObject(-1314151689, a0);
    }
}
