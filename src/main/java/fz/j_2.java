package fz;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static Object q(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(100772960, a0);
    }
    public static Object r(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(100772961, a0);
    }
    public static Object t(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(100772963, a0);
    }
    public static Object u(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(100772964, a0);
    }
}
