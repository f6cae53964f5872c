package textfield;

/** Missing from the first commit: written from its callers. */
public final class HandleKindMapping {
    /** HandleKind ordinal to its case: 1 cursor, 2 selection start, 3 selection end. */
    public static final int[] ordinalMap = {1, 2, 3};
}
