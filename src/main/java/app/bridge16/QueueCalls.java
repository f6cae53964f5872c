package app.bridge16;

/** Missing from the first commit: written from its callers. */
public final class QueueCalls {
    public static void reset(java.util.ArrayDeque queue) {
        queue.clear();
    }
}
