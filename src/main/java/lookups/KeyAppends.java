package lookups;

/** Missing from the first commit: written from its callers. */
public class KeyAppends {
    public static void append(StringBuilder builder, String text) {
        builder.append(text);
    }
}
