package app.common;

/** Missing from the first commit: written from its callers. */
public final class CommonOps {
    public static String concat(String first, String second) {
        return first + second;
    }
    public static long deadlineOf(app.buffer.TimeoutTask task) {
        return task.deadlineNanoTime();
    }
}
