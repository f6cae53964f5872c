package checks;

/** Missing from the first commit: written from its callers. */
public class ValueChecks {
    public static boolean sameValue(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
