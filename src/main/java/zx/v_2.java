package zx;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class v_2 {
    public static Object a(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(111855196, a0);
    }
    public static Object j(int a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(111855205, a0);
    }
}
