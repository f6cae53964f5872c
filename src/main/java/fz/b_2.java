package fz;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static void bt(Object a0, Long a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1400039093, a0, a1);
    }
    public static Object d() {
        return app.dispatch2.Dispatcher.invokeStaticObject(93384779);
    }
    public static Boolean i(Object a0) {
        return (Boolean) app.dispatch2.Dispatcher.invokeStaticObject(93384784, a0);
    }
}
