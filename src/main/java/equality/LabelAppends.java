package equality;

/** Missing from the first commit: written from its callers. */
public class LabelAppends {
    public static void append(StringBuilder builder, String text) {
        builder.append(text);
    }
}
