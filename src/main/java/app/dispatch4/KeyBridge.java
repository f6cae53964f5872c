package app.dispatch4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class KeyBridge {
    public static java.security.PublicKey publicKeyOf(java.security.KeyFactory a0, java.security.spec.X509EncodedKeySpec a1) {
        return (java.security.PublicKey) app.dispatch2.Dispatcher.invokeStaticObject(-1688942233, a0, a1);
    }
}
