package adders;

/** Missing from the first commit: written from its callers. */
public class BuilderAdds {
    public static void append(StringBuilder builder, String text) {
        builder.append(text);
    }
}
