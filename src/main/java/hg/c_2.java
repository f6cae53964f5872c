package hg;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static String cu(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1371409910, a0);
    }
    public static long k(android.database.Cursor a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticLong(94308307, a0, a1);
    }
}
