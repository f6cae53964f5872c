package hh;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static void br(android.os.BaseBundle a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1171005887, a0, a1, a2);
    }
    public static String ci(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1171005865, a0);
    }
    public static Object t(android.database.Cursor a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(100772963, a0, a1);
    }
    public static String u(android.database.Cursor a0, int a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(100772964, a0, a1);
    }
    public static Object v(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(100772965, a0);
    }
}
