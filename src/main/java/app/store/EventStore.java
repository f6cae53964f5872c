package app.store;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class EventStore {
    public android.database.sqlite.SQLiteDatabase getDatabase() {
        return (android.database.sqlite.SQLiteDatabase) app.dispatch2.Dispatcher.invokeObject(787052042, this);
    }
    public void recordLoss(int a0, Object a1, String a2) {
        app.dispatch2.Dispatcher.invokeVoid(1189488859, this, a0, a1, a2);
    }
    public static Object tryWithCursor(Object a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-2053228368, a0, a1);
    }
    public timing.Clock clock;
    public app.store.StoreConfig config;
}
