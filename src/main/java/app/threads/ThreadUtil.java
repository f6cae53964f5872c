package app.threads;

/** Missing from the first commit: written from its callers. */
public final class ThreadUtil {
    public static void setDaemon(Thread thread, boolean on) {
        thread.setDaemon(on);
    }
}
