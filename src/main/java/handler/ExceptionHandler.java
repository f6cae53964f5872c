package handler;

/** Missing from the first commit: written from its callers. */
public interface ExceptionHandler {
    void reportError(Exception e);
}
