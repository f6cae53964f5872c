package joins;

/** Missing from the first commit: written from its callers. */
public class JoinAppends {
    public static void append(StringBuilder builder, String text) {
        builder.append(text);
    }
    public static void add(StringBuilder builder, String text) {
        builder.append(text);
    }
}
