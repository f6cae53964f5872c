package app.points;

/** Missing from the first commit: written from its callers. */
public class PackedOffset {
    /** x in the high and y in the low 32 bits, as float bits; NONE is (0, 0). */
    public static final long NONE = 0L;

    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float yOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long scale(float factor, long packed) {
        return of(xOf(packed) * factor, yOf(packed) * factor);
    }

    public static long plus(long a, long b) {
        return of(xOf(a) + xOf(b), yOf(a) + yOf(b));
    }

    public static long minus(long a, long b) {
        return of(xOf(a) - xOf(b), yOf(a) - yOf(b));
    }
}
