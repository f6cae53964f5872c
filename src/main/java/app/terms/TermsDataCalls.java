package app.terms;

/** Missing from the first commit: written from its callers (DefaultCheckPhaseInteractor). */
public class TermsDataCalls {
    public static boolean isEmpty(java.util.List<?> termsData) {
        return termsData == null || termsData.isEmpty();
    }
}
