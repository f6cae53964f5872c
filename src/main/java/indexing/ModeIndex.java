package indexing;

/** Missing from the first commit: written from its callers. */
public class ModeIndex {
    public static int of(modes.BracketMode mode) {
        return mode.ordinal();
    }
}
