package app.bridge28;

/** Missing from the first commit: written from its callers. */
public final class SplitCalls {
    public static String[] split(String text, String separator, int limit) {
        return text.split(separator, limit);
    }
}
