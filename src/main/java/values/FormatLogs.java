package values;

/** Missing from the first commit: written from its callers. */
public class FormatLogs {
    public static void append(StringBuilder builder, String text) {
        builder.append(text);
    }
    public static void warn(String tag, String message, Exception error) {
        android.util.Log.w(tag, message, error);
    }
}
