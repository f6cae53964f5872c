package chaining;

/** Missing from the first commit: written from its callers. */
public class LongBoxes {
    public static Long box(long value) {
        return value;
    }
}
