package geometry;

/** Missing from the first commit: written from its callers. */
public final class PackedFloats {
    /** The y of a pair packed as two float bits in one long: the low 32 bits. */
    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
