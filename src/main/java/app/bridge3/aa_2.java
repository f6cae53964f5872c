package app.bridge3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class aa_2 {
    public static String ci(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-1240157087, a0);
    }

    public static Object n(long a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1425478381, a0);
    }
    public static Object o(w6.MeasurementStore a0, String a1, String a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1425478380, a0, a1, a2);
    }
}
