package network;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class NetworkKeys {
    public static Object serviceName() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-617266156);
    }
}
