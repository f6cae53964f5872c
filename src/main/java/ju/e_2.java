package ju;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static void bu(w6.r0_2 a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1314151639, a0, a1);
    }
    public static int e(Integer a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(96155343, a0);
    }
    public static boolean s(Object a0, Object a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(96155357, a0, a1, a2);
    }
}
