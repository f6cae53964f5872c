package app.crypto;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class KeyBridge {
    public static java.security.PublicKey getPublicKey(java.security.cert.X509Certificate a0) {
        return (java.security.PublicKey) app.dispatch2.Dispatcher.invokeStaticObject(328094214, a0);
    }
}
