package app.handle;

/** Missing from the first commit: written from its callers. */
public class ValueHandle {
}
