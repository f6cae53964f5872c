package jq;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static void d(String a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(93384779, a0);
    }
    public static Boolean p(long a0) {
        return (Boolean) app.dispatch2.Dispatcher.invokeStaticObject(93384791, a0);
    }
    public static android.database.sqlite.SQLiteDatabase q(w6.MeasurementStore a0) {
        return (android.database.sqlite.SQLiteDatabase) app.dispatch2.Dispatcher.invokeStaticObject(93384792, a0);
    }
}
