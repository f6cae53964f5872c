package ik;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static void cd(w6.MeasurementServiceClient a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1171005870, a0);
    }
    public static void v(Object a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(100772965, a0, a1);
    }
}
