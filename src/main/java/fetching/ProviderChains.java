package fetching;

/** Missing from the first commit: written from its callers. */
public class ProviderChains {
    public static Object chain(builders.Composite a0) {
        return app.dispatch2.Dispatcher.invokeObject(-302003114, a0);
    }
}
