package slots;

/** Missing from the first commit: written from its callers. */
public class SlotDefaults {
    public static final long[] emptyMetadata = {0x8080808080808080L, -1L};
}
