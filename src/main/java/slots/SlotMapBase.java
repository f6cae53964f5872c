package slots;

/** Missing from the first commit: written from its callers. */
public class SlotMapBase {
    public long[] metadata = SlotDefaults.emptyMetadata;
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
}
