package ij;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public static String k(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(99849433, a0);
    }
    public static long t(android.database.Cursor a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticLong(99849442, a0, a1);
    }
}
