package fy;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public static w6.q4_2 by(w6.l0_2 a0, String a1) {
        return (w6.q4_2) app.dispatch2.Dispatcher.invokeStaticObject(-1342780786, a0, a1);
    }
    public static Object j(w6.MeasurementEventManager a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(95231827, a0);
    }
    public static String s(Long a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(95231836, a0);
    }
    public static void t(String a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(95231837, a0);
    }
}
