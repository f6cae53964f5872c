package js;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public static java.util.Iterator ce(Object a0) {
        return (java.util.Iterator) app.dispatch2.Dispatcher.invokeStaticObject(-1428668228, a0);
    }
    public static void cf(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1428668227, a0);
    }
    public static Long k(android.database.Cursor a0, int a1) {
        return (Long) app.dispatch2.Dispatcher.invokeStaticObject(92461265, a0, a1);
    }
}
