package app.lookup;

/** Missing from the first commit: written from its callers. */
public final class FloatSearch {
    public static int binarySearch(float[] keys, float key) {
        return java.util.Arrays.binarySearch(keys, key);
    }
}
