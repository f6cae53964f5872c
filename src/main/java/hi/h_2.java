package hi;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class h_2 {
    public static Object cg(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1228264169, a0);
    }
    public static void p(android.database.Cursor a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(98925917, a0);
    }
    public static String q(android.database.Cursor a0, int a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(98925918, a0, a1);
    }
}
