package builders;

/** Missing from the first commit: written from its callers. */
public class Composite {
    public final int kind;
    public final Object first;
    public final Object second;
    public Composite(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
