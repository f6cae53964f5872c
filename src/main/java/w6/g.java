package w6;

/** Missing from the first commit: written from its callers. Keys are not from the first commit. */
public class g {
}
