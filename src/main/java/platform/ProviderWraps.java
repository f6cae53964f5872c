package platform;

/** Missing from the first commit: written from its callers. */
public class ProviderWraps {
    public static Object wrap(factory.InstanceProvider a0) {
        return app.dispatch2.Dispatcher.invokeObject(204074656, a0);
    }
}
