package app.messages;

/** Missing from the first commit: written from its callers. */
public final class MessageBuilder {
    public static String build(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}
