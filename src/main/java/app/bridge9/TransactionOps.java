package app.bridge9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TransactionOps {
    public static void endTransaction(android.database.sqlite.SQLiteDatabase a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1239769827, a0);
    }
}
