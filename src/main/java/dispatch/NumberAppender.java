package dispatch;

/** Missing from the first commit: written from its callers. */
public class NumberAppender {
    public static void append(StringBuilder builder, int value) {
        builder.append(value);
    }
}
