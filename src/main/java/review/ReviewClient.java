package review;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class ReviewClient {
    public remote.RemoteConnection connection;
}
