package app.textops;

/** Missing from the first commit: written from its callers. */
public final class HexChars {
    public static int digit(char ch) {
        return Character.digit(ch, 16);
    }
}
