package il;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public static String cu(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1428668212, a0);
    }
    public static long q(android.database.Cursor a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticLong(92461271, a0, a1);
    }
}
