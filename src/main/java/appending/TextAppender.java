package appending;

/** Missing from the first commit: written from its callers. */
public class TextAppender {
    public static void appendText(StringBuilder builder, Object text) {
        builder.append(text);
    }
}
