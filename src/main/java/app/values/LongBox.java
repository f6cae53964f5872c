package app.values;

/** Missing from the first commit: written from its callers. */
public class LongBox {
    public final long value;

    public LongBox(long value) {
        this.value = value;
    }
}
