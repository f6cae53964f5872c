package app.bridge34;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TransactionCalls {
    public static void endTransaction(android.database.sqlite.SQLiteDatabase a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1310781414, a0);
    }
}
