package gd;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class b_2 {
    public static w6.k3_2 ca(w6.o1_2 a0) {
        return (w6.k3_2) app.dispatch2.Dispatcher.invokeStaticObject(-1400039081, a0);
    }
    public static Object cl(w6.o0_2 a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1400039070, a0, a1);
    }
    public static void l(String a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(93384787, a0);
    }
    public static void n(w6.MeasurementStore a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(93384789, a0);
    }
}
