package app.store;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RowStore {
    public java.util.ArrayList collectRows(android.database.sqlite.SQLiteDatabase a0, app.queries.QueryArg a1, Object a2) {
        return (java.util.ArrayList) app.dispatch2.Dispatcher.invokeObject(-1867742724, this, a0, a1, a2);
    }
    public void putRow(Object a0, Object a1, String a2) {
        app.dispatch2.Dispatcher.invokeVoid(-1042256686, this, a0, a1, a2);
    }
    public StoreSettings settings;
}
