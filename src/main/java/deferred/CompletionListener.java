package deferred;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class CompletionListener {
    public CompletionListener(int a0, actions.Completion a1) {
    }
    public CompletionListener() {
    }
}
