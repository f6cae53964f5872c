package chaining;

/** Missing from the first commit: written from its callers. */
public class BuilderAppends {
    public static void append(StringBuilder builder, String text) {
        builder.append(text);
    }
}
