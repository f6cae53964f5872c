package completing;

/** Missing from the first commit: written from its callers. */
public class BuilderCloses {
    public static void append(StringBuilder builder, String text) {
        builder.append(text);
    }
}
