package fa;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ah_2 {
    public static android.database.sqlite.SQLiteDatabase q(w6.MeasurementStore a0) {
        return (android.database.sqlite.SQLiteDatabase) app.dispatch2.Dispatcher.invokeStaticObject(-1419013731, a0);
    }
}
