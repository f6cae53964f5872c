package logging;

/** Missing from the first commit: written from its callers. */
public class Logs {
    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
