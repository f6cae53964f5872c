package directreads;

/** Missing from the first commit: written from its callers. */
public class ResourceWarnings {
    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
