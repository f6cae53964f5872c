package fc;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class h_2 {
    public static String ci(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1228264167, a0);
    }
    public static long j(android.database.Cursor a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticLong(98925911, a0, a1);
    }
}
