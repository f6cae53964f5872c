package logs;

/** Missing from the first commit: written from its callers. */
public final class Logger {
    public static void log(String tag, String message, Throwable t) {
        android.util.Log.w(tag, message, t);
    }
}
