package app.bridge60;

/** Missing from the first commit: written from its callers. */
public final class MapGuards {
    public static void verify(Object value, Object name) {
        if (value == null) throw new NullPointerException(String.valueOf(name));
    }
}
