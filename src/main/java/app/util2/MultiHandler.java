package app.util2;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class MultiHandler {
    public MultiHandler(int kind) {
    }
}
