package ip;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static String l(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(100772955, a0);
    }
    public static String m(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(100772956, a0);
    }

    public static void o(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100772958, a0);
    }
    public static void p(w6.b3_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100772959, a0);
    }
    public static boolean q(int a0, Object a1) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(100772960, a0, a1);
    }
}
