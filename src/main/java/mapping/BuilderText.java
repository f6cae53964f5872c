package mapping;

/** Missing from the first commit: written from its callers. */
public class BuilderText {
    public static String textOf(StringBuilder builder) {
        return builder.toString();
    }
}
