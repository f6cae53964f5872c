package hc;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public static boolean ac(android.database.Cursor a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1199635084, a0);
    }
    public static String ad(StringBuilder a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1199635083, a0);
    }
    public static void cu(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1199635004, a0);
    }
    public static void cv(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1199635003, a0);
    }
    public static String m(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(99849435, a0);
    }
    public static String o(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(99849437, a0);
    }
}
