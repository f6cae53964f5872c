package continuation;

/** Missing from the first commit: written from its callers. */
public interface ErrorListener {
}
