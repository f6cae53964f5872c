package ez;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public static boolean i(android.database.Cursor a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(92461263, a0);
    }
}
