package app.io;

/** Missing from the first commit: written from its callers. */
public final class ComponentSources {
    public static Object create(com.google.android.gms.internal.measurement.ib_2 container) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-677032401, container);
    }
}
