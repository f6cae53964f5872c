package app.bridge50;

/** Missing from the first commit: written from its callers. */
public final class TextSlices {
    public static String slice(String text, int start, int end) {
        return text.substring(start, end);
    }
}
