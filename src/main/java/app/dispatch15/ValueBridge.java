package app.dispatch15;

/** Missing from the first commit: written from its callers (DefaultCheckPhaseInteractor). */
public class ValueBridge {
    public static com.solvedex.provisioning.domain.model.TermsState termsStateOf(com.solvedex.provisioning.data.repository.TermsRepository repository) {
        return repository.getTermsState();
    }
}
