package gd;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class g {
    public static String cr(Object a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(3115862, a0);
    }

    public static float k(com.google.android.gms.internal.measurement.q9_2 a0) {
        return app.dispatch2.Dispatcher.invokeStaticFloat(100516, a0);
    }
}
