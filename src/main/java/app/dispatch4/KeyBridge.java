package app.dispatch4;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class KeyBridge {
    public static java.security.PublicKey publicKeyOf(java.security.KeyFactory a0, java.security.spec.X509EncodedKeySpec a1) throws java.security.spec.InvalidKeySpecException {
        return a0.generatePublic(a1);
    }
}
