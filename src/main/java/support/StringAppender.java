package support;

/** Missing from the first commit: written from its callers. */
public class StringAppender {
    public static void appendString(StringBuilder builder, String text) {
        builder.append(text);
    }
}
