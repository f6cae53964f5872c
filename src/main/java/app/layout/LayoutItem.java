package app.layout;

/** Missing from the first commit: written from its callers. */
public class LayoutItem {
}
