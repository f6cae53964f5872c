package app.spans;

/** Missing from the first commit: written from its callers. */
public final class SpanUtil {
    public static Object[] getSpans(android.text.Spanned text, int start, int end, Class<?> type) {
        return text.getSpans(start, end, type);
    }
}
