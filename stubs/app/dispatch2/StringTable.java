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

    public static String getCaption(int key) {
        return get(key);
    }

    public static String getCode(int key) {
        return get(key);
    }

    public static String getEntry(int key) {
        return get(key);
    }

    public static String getField(int key) {
        return get(key);
    }

    public static String getFooter(int key) {
        return get(key);
    }

    public static String getHeader(int key) {
        return get(key);
    }

    public static String getHeading(int key) {
        return get(key);
    }

    public static String getHint(int key) {
        return get(key);
    }

    public static String getKey(int key) {
        return get(key);
    }

    public static String getLabel(int key) {
        return get(key);
    }

    public static String getMessage(int key) {
        return get(key);
    }

    public static String getName(int key) {
        return get(key);
    }

    public static String getNote(int key) {
        return get(key);
    }

    public static String getPhrase(int key) {
        return get(key);
    }

    public static String getSymbol(int key) {
        return get(key);
    }

    public static String getTag(int key) {
        return get(key);
    }

    public static String getTitle(int key) {
        return get(key);
    }

    public static String getToken(int key) {
        return get(key);
    }

    public static String getValue(int key) {
        return get(key);
    }

    public static String getWord(int key) {
        return get(key);
    }
}
