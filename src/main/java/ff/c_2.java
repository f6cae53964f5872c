package ff;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public static String cm(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1371409918, a0);
    }
    public static String r(android.database.Cursor a0, int a1) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(94308314, a0, a1);
    }
    public static int s(android.database.Cursor a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticInt(94308315, a0, a1);
    }
}
