package gb;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class g {
    public static String m(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(100518, a0);
    }

    public static Object ak(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(3115793, a0);
    }
    public static void cv(StringBuilder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(3115866, a0, a1);
    }
    public static void cw(StringBuilder a0, int a1, Object a2, Object a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(3115867, a0, a1, a2, a3);
    }
    public static void w(w6.l1_2 a0, w6.q1_2 a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100528, a0, a1);
    }
}
