package app.bridge;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DispatchKt {
    public static void setNameValue(javax.net.ssl.SSLSocket a0, Object a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-499208241, a0, a1);
    }
}
