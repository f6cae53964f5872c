package predicates;

/** Missing from the first commit: written from its callers. */
public final class Equality {
    public static boolean same(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
