package io;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public static String j(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(92461264, a0);
    }

    public static void cb(int a0, StringBuilder a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1428668231, a0, a1);
    }
    public static void m(w6.MeasurementEventManager a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(92461267, a0);
    }
    public static void n(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(92461268, a0);
    }
    public static void o(w6.l1_2 a0, w6.q1_2 a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(92461269, a0, a1);
    }
}
