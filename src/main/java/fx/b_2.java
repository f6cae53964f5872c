package fx;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static android.os.Bundle cc(Object a0, boolean a1) {
        return (android.os.Bundle) app.dispatch2.Dispatcher.invokeStaticObject(-1400039079, a0, a1);
    }
    public static Object cd(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1400039078, a0);
    }
    public static void h(android.content.ContentValues a0, Object a1, Object a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(93384783, a0, a1, a2);
    }
    public static Object i(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(93384784, a0);
    }
}
