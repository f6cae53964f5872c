package units;

/** Missing from the first commit: written from its callers. */
public class Anchor {
}
