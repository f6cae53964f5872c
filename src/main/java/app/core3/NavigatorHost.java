package app.core3;

/** Missing from the first commit: written from its callers. */
public class NavigatorHost {
}
