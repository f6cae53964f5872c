package hj;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static void g(y5.a_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100772950, a0);
    }
    public static void h(w6.n2_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100772951, a0);
    }
    public static void u(w6.MeasurementStore a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100772964, a0);
    }
}
