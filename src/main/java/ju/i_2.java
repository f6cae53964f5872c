package ju;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public static Object cm(w6.c1_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1199635012, a0);
    }
    public static android.database.sqlite.SQLiteDatabase z(w6.MeasurementStore a0) {
        return (android.database.sqlite.SQLiteDatabase) app.dispatch2.Dispatcher.invokeStaticObject(99849448, a0);
    }
}
