package processing;

/** Missing from the first commit: written from its callers. */
public class BuilderText {
    public static String toText(StringBuilder builder) {
        return builder.toString();
    }
}
