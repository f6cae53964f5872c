package app.format;

/** Missing from the first commit: written from its callers. */
public final class MessageUtil {
    public static String message(Object message) {
        return String.valueOf(message);
    }
}
