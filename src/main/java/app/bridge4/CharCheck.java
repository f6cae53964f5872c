package app.bridge4;

/** Missing from the first commit: written from its callers. */
public final class CharCheck {
    public static boolean isHighSurrogate(char ch) {
        return Character.isHighSurrogate(ch);
    }
}
