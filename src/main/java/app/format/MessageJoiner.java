package app.format;

/** Missing from the first commit: written from its callers. Joins its parts in order. */
public class MessageJoiner {
    public static String join(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) sb.append(part);
        return sb.toString();
    }
}
