package app.digest;

/** Missing from the first commit: written from its callers. */
public class DigestBridge {
    public static java.security.MessageDigest getMessageDigest(String algorithm) throws java.security.NoSuchAlgorithmException {
        return java.security.MessageDigest.getInstance(algorithm);
    }
}
