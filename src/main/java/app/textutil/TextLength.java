package app.textutil;

/** Missing from the first commit: written from its callers. */
public class TextLength {
    public static int of(String text) {
        return text.length();
    }
}
