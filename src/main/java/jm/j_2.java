package jm;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static void bk(w6.MeasurementServiceClient a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1171005894, a0);
    }
    public static void c(w6.r0_2 a0, Object a1, Object a2, Object a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100772946, a0, a1, a2, a3);
    }
    public static void d(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100772947, a0, a1);
    }
    public static void l(w6.r0_2 a0, Object a1, String a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100772955, a0, a1, a2);
    }
}
