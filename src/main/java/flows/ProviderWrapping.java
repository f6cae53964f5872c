package flows;

/** Missing from the first commit: written from its callers. */
public class ProviderWrapping {
    public static Object wrap(app.dispatch.ResourceHolder a0) {
        return app.dispatch2.Dispatcher.invokeObject(-970921045, a0);
    }
}
