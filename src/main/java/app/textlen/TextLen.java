package app.textlen;

/** Missing from the first commit: written from its callers. */
public final class TextLen {
    public static int length(CharSequence text) {
        return text.length();
    }
}
