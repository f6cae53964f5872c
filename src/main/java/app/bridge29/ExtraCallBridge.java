package app.bridge29;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ExtraCallBridge {
    public static void pause(java.io.OutputStream a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1484036897, a0);
    }
    public static void resume(android.database.sqlite.SQLiteDatabase a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1300391524, a0);
    }
}
