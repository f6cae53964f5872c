package zy;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public static Object a(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(95231818, a0);
    }
    public static Object i(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(95231826, a0);
    }
}
