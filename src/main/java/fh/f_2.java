package fh;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static Object ac(android.view.View a0, app.core4.y0_2 a1, app.core4.g0_2 a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1285522537, a0, a1, a2);
    }
    public static void aj(w6.r0_2 a0, Object a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1285522530, a0, a1, a2);
    }
    public static void cr(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1285522460, a0);
    }
    public static boolean cy(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1285522453, a0);
    }
}
