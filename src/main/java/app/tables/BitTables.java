package app.tables;

/** Missing from the first commit: written from its callers. */
public final class BitTables {
    /** Indexed by pack()'s mode (16, 18, 15 and 13 width bits): 2 + the width bits. */
    public static final int[] shifts = {18, 20, 17, 15};
}
