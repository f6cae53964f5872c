package app.results;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public enum ResultSink {
    threshold
}
