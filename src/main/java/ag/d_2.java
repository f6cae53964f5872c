package ag;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public static Object a(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(95231818, a0);
    }
    public static Object e(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(95231822, a0);
    }
    public static Object h(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(95231825, a0);
    }
}
