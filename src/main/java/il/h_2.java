package il;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class h_2 {
    public static Object bm(java.util.Iterator a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1228264194, a0);
    }
    public static void i(w6.r0_2 a0, Object a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(98925910, a0, a1, a2);
    }
}
