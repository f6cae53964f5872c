package app.input;

/** Missing from the first commit: written from its callers. */
public interface EditConnection {
    boolean beginBatchEdit();
}
