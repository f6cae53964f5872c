package app.linkedmap;

/** Missing from the first commit: written from its callers. */
public class Links {
    public final Object previous;
    public final Object next;

    public Links(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
