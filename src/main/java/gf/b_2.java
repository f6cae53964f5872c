package gf;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static Object cq(s1.x_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1400039065, a0);
    }
    public static void p(w6.MeasurementStore a0, String a1, w6.r_2 a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(93384791, a0, a1, a2);
    }
}
