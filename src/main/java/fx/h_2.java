package fx;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class h_2 {
    public static Object af(android.database.Cursor a0, int a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1228264232, a0, a1);
    }
    public static String t(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(98925921, a0);
    }
}
