package app.bridge19;

/** Missing from the first commit: written from its callers. */
public final class TextRangeChecks {
    public static boolean overlaps(int start, int end, int otherStart, int otherEnd) {
        return Math.max(start, otherStart) < Math.min(end, otherEnd) || (start <= otherStart && otherEnd <= end) || (otherStart <= start && end <= otherEnd);
    }
    public static boolean containsText(String text, String part) {
        return text.contains(part);
    }
}
