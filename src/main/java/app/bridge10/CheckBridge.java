package app.bridge10;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CheckBridge {
    public static void check(app.service2.ServiceConnector a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1579083925, a0);
    }
}
