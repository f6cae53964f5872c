package app.content;

/** Missing from the first commit: written from its callers. */
public class ContentParams {
}
