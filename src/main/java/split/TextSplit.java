package split;

/** Missing from the first commit: written from its callers (splits a string around a pattern, with a limit). */
public class TextSplit {
    public static String[] split(String a0, String a1, int a2) {
        return a0.split(a1, a2);
    }
}
