package streams;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class StreamBridge {
    public static Object asInputStream(java.net.URLConnection a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1276357005, a0);
    }
}
