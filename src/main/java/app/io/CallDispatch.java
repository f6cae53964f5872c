package app.io;

/** Missing from the first commit: written from its callers (MemoryLogTask, CryptoFunctions.sha256Hmac): a boxed int and the MAC for an algorithm name. */
public class CallDispatch {
    public static Integer boxInt(int value) {
        return value;
    }

    public static javax.crypto.Mac macFor(String algorithm) throws java.security.NoSuchAlgorithmException {
        return javax.crypto.Mac.getInstance(algorithm);
    }
}
