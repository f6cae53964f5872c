package hh;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class d_2 {
    public static String h(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(95231825, a0);
    }

    public static void aa(w6.MeasurementStore a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1342780841, a0);
    }
    public static void ab(StringBuilder a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1342780840, a0, a1);
    }
    public static java.util.Iterator cj(Object a0) {
        return (java.util.Iterator) app.dispatch2.Dispatcher.invokeStaticObject(-1342780770, a0);
    }
    public static void q(w6.MeasurementEventManager a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(95231834, a0);
    }
}
