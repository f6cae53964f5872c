package ih;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static long al(Object a0) {
        return app.dispatch2.Dispatcher.invokeStaticLong(-1314151679, a0);
    }
    public static w6.y2_2 n(w6.b3_2 a0, boolean a1) {
        return (w6.y2_2) app.dispatch2.Dispatcher.invokeStaticObject(96155352, a0, a1);
    }
    public static void y(w6.k3_2 a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(96155363, a0, a1);
    }
}
