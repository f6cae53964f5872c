package app.lifecycle;

/** Missing from the first commit: written from its callers. */
public interface ReusableNode {
    void dispose();
}
