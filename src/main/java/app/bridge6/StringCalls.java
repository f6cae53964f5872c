package app.bridge6;

/** Missing from the first commit: written from its callers. */
public final class StringCalls {
    public static int lengthOf(String text) {
        return text.length();
    }
}
