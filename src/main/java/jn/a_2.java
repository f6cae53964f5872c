package jn;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public static java.util.Iterator bw(java.util.List a0) {
        return (java.util.Iterator) app.dispatch2.Dispatcher.invokeStaticObject(-1428668241, a0);
    }
    public static void ca(w6.MeasurementEventManager a0, boolean a1, boolean a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1428668232, a0, a1, a2);
    }
    public static void h(w6.t0_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(92461262, a0);
    }
}
