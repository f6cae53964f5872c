package tails;

/** Missing from the first commit: written from its callers. */
public class TailAppends {
    public static void append(StringBuilder builder, String text) {
        builder.append(text);
    }
}
