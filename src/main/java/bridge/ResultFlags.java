package bridge;

import com.solvedex.provisioning.domain.model.TermsResult;

/** Missing from the first commit: written from its callers. */
public class ResultFlags {
    public static boolean isSet(TermsResult result) {
        return result.getAgreed();
    }
}
