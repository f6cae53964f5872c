package jm;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class e_2 {
    public static String cj(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1314151619, a0);
    }

    public static void cl(w6.o1_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1314151617, a0);
    }
    public static w6.r_2 h(w6.MeasurementStore a0, Object a1, String a2, String a3) {
        return (w6.r_2) app.dispatch2.Dispatcher.invokeStaticObject(96155346, a0, a1, a2, a3);
    }
}
