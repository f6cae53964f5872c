package app.util;

/** Missing from the first commit: written from its callers. */
public class TaggedHolder {
    public final int tag;
    public final Object value;

    public TaggedHolder(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }
}
