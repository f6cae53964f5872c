package conversions;

/** Missing from the first commit: written from its callers. */
public class LongParsing {
    public static long parse(String text) {
        return Long.parseLong(text);
    }
}
