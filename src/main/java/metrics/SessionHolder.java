package metrics;

/** Missing from the first commit: written from its callers. */
public class SessionHolder {
    public long packedSize;
}
