package app.di;

/** Missing from the first commit: written from its callers. */
public final class ServiceModule {
    public static Object provide(app.config.ServiceConfig a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-55846124, a0);
    }
}
