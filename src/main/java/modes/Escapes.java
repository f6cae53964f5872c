package modes;

/** Missing from the first commit: written from its callers. */
public class Escapes {
    public static final byte[] markers = new byte[93];
    public static final String[] replacements = new String[93];
    static {
        for (int c = 0; c < 32; c++) {
            markers[c] = 1;
            replacements[c] = String.format("\\u%04x", c);
        }
        char[] from = {'"', '\\', '\b', '\t', '\n', '\f', '\r'};
        char[] to = {'"', '\\', 'b', 't', 'n', 'f', 'r'};
        for (int i = 0; i < from.length; i++) {
            markers[from[i]] = (byte) to[i];
        }
    }
}
