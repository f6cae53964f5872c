package app.compose;

/** Missing from the first commit: written from its callers. */
public class LayoutHandle {
}
