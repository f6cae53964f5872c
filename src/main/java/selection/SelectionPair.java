package selection;

/** Missing from the first commit: written from its callers. */
public class SelectionPair {
    public final Object first;
    public final units.Anchor second;
    public SelectionPair(Object first, units.Anchor second) {
        this.first = first;
        this.second = second;
    }
}
