package app.dispatch9;

/** Missing from the first commit: written from its callers. */
public final class ArgChecks {
    public static void verify(Object value) {
        if (value == null) throw new NullPointerException();
    }
}
