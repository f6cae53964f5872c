package app.textlayout;

/** Missing from the first commit: written from its callers. */
public final class ParagraphItem<T> {
    public final T content;
    public final int start;
    public final int end;

    public ParagraphItem(T content, int start, int end) {
        this.content = content;
        this.start = start;
        this.end = end;
    }
}
