package app.conditions;

/** Missing from the first commit: written from its callers. */
public final class Conditions {
    public static void require(boolean condition) {
        if (!condition) throw new IllegalArgumentException();
    }
}
