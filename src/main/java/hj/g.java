package hj;

/** Missing from the first commit: written from its callers. Keys are not from the first commit. */
public class g {
    public static android.database.Cursor aa(Object a0, Object a1, Object a2) {
        return (android.database.Cursor) app.dispatch2.Dispatcher.invokeStaticObject(3115783, a0, a1, a2);
    }
    public static void ab(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(3115784, a0);
    }
    public static void r(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100523, a0);
    }
}
