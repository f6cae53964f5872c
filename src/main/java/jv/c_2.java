package jv;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static boolean br(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1371409944, a0);
    }
    public static boolean c(w6.a2_2 a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(94308299, a0, a1);
    }
    public static String cn(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1371409917, a0);
    }
    public static long j(android.database.Cursor a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticLong(94308306, a0, a1);
    }
}
