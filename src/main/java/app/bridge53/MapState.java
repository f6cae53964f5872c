package app.bridge53;

/** Missing from the first commit: written from its callers. */
public final class MapState {
    public static boolean isEmpty(java.util.Map map) {
        return map.isEmpty();
    }
}
