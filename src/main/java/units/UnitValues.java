package units;

/** Missing from the first commit: written from its callers. */
public class UnitValues {
    public static float valueOf(long value) {
        return Float.intBitsToFloat((int) (value & 0xFFFFFFFFL));
    }
}
