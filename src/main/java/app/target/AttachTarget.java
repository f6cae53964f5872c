package app.target;

/** Missing from the first commit: written from its callers. */
public class AttachTarget {
}
