package trim;

/** Missing from the first commit: written from its caller (DSXHelper.init), which trims the last list entry. */
public class Trimmer {
    public static String clean(String text) {
        return text.trim();
    }
}
