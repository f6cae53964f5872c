package ju;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static void bp(Object a0, Object a1, long a2, Object a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1171005889, a0, a1, a2, a3);
    }
    public static Object f(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(100772949, a0);
    }
}
