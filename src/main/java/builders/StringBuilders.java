package builders;

/** Missing from the first commit: written from its callers. Builds the text of a StringBuilder. */
public class StringBuilders {
    public static String build(StringBuilder builder) {
        return builder.toString();
    }
}
