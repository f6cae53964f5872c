package app.bridge45;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SslCalls {
    public static void initContext(javax.net.ssl.SSLContext a0, Object a1, javax.net.ssl.TrustManager[] a2, Object a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1066866522, a0, a1, a2, a3);
    }
}
