package fy;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class i_2 {
    public static String h(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(99849430, a0);
    }

    public static void ce(w6.o1_2 a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1199635020, a0);
    }
    public static void o(w6.MeasurementEventManager a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(99849437, a0);
    }
}
