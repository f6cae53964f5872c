package app.codec;

/** Missing from the first commit: written from its callers. */
public final class CharClass {
    public static boolean isSurrogate(char ch) {
        return Character.isSurrogate(ch);
    }
}
