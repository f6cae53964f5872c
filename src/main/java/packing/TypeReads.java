package packing;

/** Missing from the first commit: written from its callers. */
public class TypeReads {
    public static long typeOf(long value) {
        return value & 0xFF00000000L;
    }
}
