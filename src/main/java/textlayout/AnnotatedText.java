package textlayout;

/** Missing from the first commit: written from its callers. */
public class AnnotatedText {
    public String text;
}
