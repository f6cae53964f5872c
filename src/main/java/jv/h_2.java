package jv;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class h_2 {
    public static String h(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(98925909, a0);
    }
    public static String i(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(98925910, a0);
    }

    public static android.database.sqlite.SQLiteDatabase aa(w6.MeasurementStore a0) {
        return (android.database.sqlite.SQLiteDatabase) app.dispatch2.Dispatcher.invokeStaticObject(-1228264237, a0);
    }
    public static void z(w6.l1_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(98925927, a0);
    }
}
