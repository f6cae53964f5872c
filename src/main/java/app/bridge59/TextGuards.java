package app.bridge59;

/** Missing from the first commit: written from its callers. */
public final class TextGuards {
    public static void verify(Object value) {
        if (value == null) throw new NullPointerException();
    }
}
