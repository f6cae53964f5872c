package ff;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static boolean bt(String a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1314151640, a0);
    }
    public static void ca(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1314151628, a0);
    }
    public static void i(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(96155347, a0);
    }
}
