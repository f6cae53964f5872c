package app.dispatch2;

/**
 * Stand-in for the protection runtime's string table, which the first commit lacks. It decodes
 * nothing and holds no text: each key gives a token made from the key alone, so the same key gives
 * the same token and different keys differ.
 */
public final class StringTable {
    private StringTable() {
    }

    public static String get(int key) {
        return "k" + Integer.toUnsignedString(key, 36);
    }
}
