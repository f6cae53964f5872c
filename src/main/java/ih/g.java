package ih;

/** Missing from the first commit: written from its callers. Keys are not from the first commit. */
public class g {
    public static android.database.sqlite.SQLiteDatabase f(Object a0) {
        return (android.database.sqlite.SQLiteDatabase) app.dispatch2.Dispatcher.invokeStaticObject(100511, a0);
    }
}
