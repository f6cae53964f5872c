package app.lookup;

/** Missing from the first commit: written from its callers. */
public final class CharLookup {
    public static char charAt(CharSequence text, int index) {
        return text.charAt(index);
    }
}
