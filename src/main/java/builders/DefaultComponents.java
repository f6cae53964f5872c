package builders;

/** Missing from the first commit: written from its callers. */
public final class DefaultComponents {
    public static Object create(com.google.android.gms.internal.measurement.ib_2 container) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1087375693, container);
    }
}
