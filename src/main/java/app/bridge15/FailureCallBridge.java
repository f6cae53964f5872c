package app.bridge15;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FailureCallBridge {
    public static Object getQualified(java.net.HttpURLConnection a0, String a1) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-281244637, a0, a1);
    }
}
