package app.agetest;

/** Missing from the first commit: written from its callers (DefaultCheckPhaseInteractor). */
public class AgetestRepositoryCalls {
    public static boolean hasResult(com.solvedex.provisioning.data.repository.AgetestRepository repository) {
        return repository.doesExistHistory();
    }
}
