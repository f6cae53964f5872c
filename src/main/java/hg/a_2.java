package hg;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public static String cj(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1428668223, a0);
    }
    public static String ck(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1428668222, a0);
    }

    public static void bm(w6.MeasurementHelper a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1428668251, a0);
    }
    public static void k(w6.MeasurementStore a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(92461265, a0);
    }
}
