package app.bridge8;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SslContextCalls {
    public static javax.net.ssl.SSLContext contextFor(Object a0) {
        return (javax.net.ssl.SSLContext) app.dispatch2.Dispatcher.invokeStaticObject(-2084014442, a0);
    }
}
