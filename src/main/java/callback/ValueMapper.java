package callback;

/** Missing from the first commit: written from its callers. */
public interface ValueMapper {
    Object apply(Object o);
}
