package app.bridge14;

/** Missing from the first commit: written from its callers. */
public class TokenBridge {
    public static String tokenOf(com.solvedex.core.attestation.PlayIntegrityResult result) {
        return result.getToken();
    }
}
