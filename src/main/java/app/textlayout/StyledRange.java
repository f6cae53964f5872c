package app.textlayout;

/** Missing from the first commit: written from its callers. */
public final class StyledRange<T> {
    public final T item;
    public final int start;
    public final int end;

    public StyledRange(T item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
