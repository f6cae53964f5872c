package tools;

/** Missing from the first commit: written from its caller (DSXHelper.init), which splits a list on its delimiter. */
public class Splitter {
    public static String[] split(String text, String delimiter) {
        return text.split(java.util.regex.Pattern.quote(delimiter));
    }
}
