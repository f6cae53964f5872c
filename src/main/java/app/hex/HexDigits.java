package app.hex;

/** Missing from the first commit: written from its callers. */
public final class HexDigits {
    public static int value(char ch) {
        return Character.digit(ch, 16);
    }
}
