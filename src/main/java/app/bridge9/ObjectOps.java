package app.bridge9;

/** Missing from the first commit: written from its caller (CryptoFunctions.sha1Base64): the digest for an algorithm name. */
public class ObjectOps {
    public static java.security.MessageDigest digestFor(String algorithm) throws java.security.NoSuchAlgorithmException {
        return java.security.MessageDigest.getInstance(algorithm);
    }
}
