package ey;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public static String cb(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1199635023, a0);
    }

    public static Object e(w6.o1_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(99849427, a0);
    }
    public static void o(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(99849437, a0);
    }
}
