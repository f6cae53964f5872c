package app.bridge26;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DigestBridge {
    public static void update(java.security.MessageDigest a0, byte[] a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-970213558, a0, a1);
    }
}
