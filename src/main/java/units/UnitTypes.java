package units;

/** Missing from the first commit: written from its callers. */
public class UnitTypes {
    public static boolean same(long a, long b) {
        return a == b;
    }
}
