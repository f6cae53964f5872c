package finishing;

/** Missing from the first commit: written from its callers. */
public class BuilderResults {
    public static String text(StringBuilder builder) {
        return builder.toString();
    }
}
