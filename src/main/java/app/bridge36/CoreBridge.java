package app.bridge36;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CoreBridge {
    public static int dispatchIntObj3(java.net.HttpURLConnection a0) {
        return app.dispatch2.Dispatcher.invokeStaticInt(495835915, a0);
    }
}
