package gb;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static String ci(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1371409922, a0);
    }
    public static int n(android.database.Cursor a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(94308310, a0, a1);
    }
    public static Object o(Object a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(94308311, a0, a1);
    }
    public static e6.m_2 ae() {
        return app.dispatch2.Dispatcher.call(-1371409988);
    }
}
