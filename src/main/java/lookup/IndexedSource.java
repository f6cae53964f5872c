package lookup;

/** Missing from the first commit: written from its callers. */
public interface IndexedSource {
    Entry get(int index);
}
