package app.collections;

/** Missing from the first commit: written from its callers. */
public class ObjectIntMap {
    /** One byte a slot, eight a word; a byte below 128 marks a slot that holds an entry. */
    public long[] metadata;
    public Object[] keys;
    public int[] values;
    public int size;

    /** Empties the slot: its metadata byte becomes 0xFE (deleted) and its key is dropped. */
    public void removeValueAt(int slot) {
        size--;
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xffL << shift)) | (0xfeL << shift);
        keys[slot] = null;
    }
}
