package app.dispatch12;

/** Missing from the first commit: written from its callers. */
public class EqualityCalls {
    public static boolean areEqual(Object a0, Object a1) {
        return java.util.Objects.equals(a0, a1);
    }
}
