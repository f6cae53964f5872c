package gd;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class h_2 {
    public static w6.a2_2 aa(int a0, String a1) {
        return (w6.a2_2) app.dispatch2.Dispatcher.invokeStaticObject(-1228264237, a0, a1);
    }
    public static void ch(com.google.android.gms.internal.measurement.m9_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1228264168, a0);
    }
    public static Object j(Boolean a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(98925911, a0);
    }
    public static java.util.PriorityQueue k(Object a0, Object a1) {
        return (java.util.PriorityQueue) app.dispatch2.Dispatcher.invokeStaticObject(98925912, a0, a1);
    }
    public static void w(w6.l1_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(98925924, a0);
    }
    public static void x(android.content.ContentValues a0, Object a1, Integer a2) {
        app.dispatch2.Dispatcher.invokeStaticVoid(98925925, a0, a1, a2);
    }
    public static void y(w6.MeasurementStore a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(98925926, a0);
    }
}
