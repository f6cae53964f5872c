package zy;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static Object a(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(100772944, a0);
    }
    public static Object b(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(100772945, a0);
    }
    public static Object j(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(100772953, a0);
    }
}
