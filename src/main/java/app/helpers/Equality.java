package app.helpers;

/** Missing from the first commit: written from its callers. */
public final class Equality {
    public static boolean equals(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
