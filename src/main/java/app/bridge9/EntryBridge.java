package app.bridge9;

/** Missing from the first commit: written from its callers. */
public class EntryBridge {
    public static Object unwrapObject(java.util.Map.Entry<?, ?> entry) {
        return entry.getValue();
    }
}
