package app.lookups;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RowLookups {
    public static java.util.Collection queryDatabase(app.store.RowStore a0, android.database.sqlite.SQLiteDatabase a1, Object a2, int a3) {
        return (java.util.Collection) app.dispatch2.Dispatcher.invokeStaticObject(1162442196, a0, a1, a2, a3);
    }
}
