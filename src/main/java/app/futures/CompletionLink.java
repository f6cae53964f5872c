package app.futures;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CompletionLink {
    public CompletionLink(app.futures.ChainedFuture a0, app.core5.Wrapper a1) {
    }
    public CompletionLink() {
    }
}
