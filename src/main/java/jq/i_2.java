package jq;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public static Object af(w6.MeasurementStore a0, String a1, Object a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1199635081, a0, a1, a2);
    }
    public static void cw(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1199635002, a0);
    }
}
