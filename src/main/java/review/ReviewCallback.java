package review;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReviewCallback extends app.service.ServiceStub {
    public ReviewCallback() {
        super(2);
    }
    public review.ReviewClient client;
    public tasks.CompletionSource completion;
    public review.ReviewLogger logger;
}
