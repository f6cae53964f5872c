package richtext;

/** Missing from the first commit: written from its callers. */
public class AnnotatedText {
}
