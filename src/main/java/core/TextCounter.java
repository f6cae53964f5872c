package core;

/** Missing from the first commit: written from its callers. */
public class TextCounter {
    public static int getCountOf(String text) {
        return text.length();
    }
}
