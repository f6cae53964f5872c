package app.bridge4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class BridgeS {
    public static boolean isNaN(double a0) {
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-2015269299, a0);
    }
}
