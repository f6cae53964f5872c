package boxing;

/** Missing from the first commit: written from its callers. */
public class BuilderCalls {
    public static void append(StringBuilder builder, String text) {
        builder.append(text);
    }
}
