package app.geometry;

/** Missing from the first commit: written from its callers. */
public class OffsetValue {
    public static final OffsetValue defaultOffset = new OffsetValue();
}
