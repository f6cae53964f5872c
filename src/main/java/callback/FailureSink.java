package callback;

/** Missing from the first commit: written from its callers. */
public interface FailureSink {
    void onFailure(Exception e);
}
