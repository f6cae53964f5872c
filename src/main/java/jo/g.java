package jo;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class g {
    public static String ch(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(3115852, a0);
    }

    public static boolean bn(com.google.android.gms.internal.measurement.q9_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(3115827, a0);
    }
}
