package hd;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class j_2 {
    public static String m(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(100772956, a0);
    }

    public static Object af(com.google.android.gms.internal.measurement.g1_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1171005930, a0);
    }
}
