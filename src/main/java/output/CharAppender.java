package output;

/** Missing from the first commit: written from its callers. */
public class CharAppender {
    public static void appendChar(StringBuilder builder, char c) {
        builder.append(c);
    }
}
