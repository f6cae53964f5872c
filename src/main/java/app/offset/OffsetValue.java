package app.offset;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class OffsetValue {
    public OffsetValue(long a0) {
    }
    public OffsetValue() {
    }
    public static long INITIAL;
    public long value;
}
