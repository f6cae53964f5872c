package completion;

/** Missing from the first commit: written from its callers. */
public interface ValueCallback {
    void onResult(Object value);
}
