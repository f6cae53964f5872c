package dispatch;

/** Missing from the first commit: written from its callers. */
public class ErrorLogs {
    public static void report(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
