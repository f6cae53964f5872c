package app.access;

/** Missing from the first commit: written from its callers. */
public final class CharReader {
    public static char charAt(CharSequence text, int index) {
        return text.charAt(index);
    }
}
