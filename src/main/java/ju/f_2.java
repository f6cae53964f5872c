package ju;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class f_2 {
    public static String cv(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1285522456, a0);
    }
    public static String az() {
        return app.dispatch2.StringTable.get(-1285522514);
    }

    public static void br(w6.MeasurementServiceClient a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1285522491, a0);
    }
    public static java.util.Iterator bw(com.google.android.gms.internal.measurement.s1_2 a0) {
        return (java.util.Iterator) app.dispatch2.Dispatcher.invokeStaticObject(-1285522486, a0);
    }
    public static void bx(StringBuilder a0, int a1, Object a2, Object a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1285522485, a0, a1, a2, a3);
    }
    public static void c(w6.c1_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(97078862, a0);
    }
}
