package app.bridge64;

/** Missing from the first commit: written from its callers. */
public final class QueueAdds {
    public static boolean add(java.util.Collection queue, Object item) {
        return queue.add(item);
    }
}
