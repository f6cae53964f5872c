package adapters;

/** Not in the first commit: written from its callers, which read a string extra of an intent. */
public class ExtraReads {
    public static String stringExtra(android.content.Intent a0, String a1) {
        return a0.getStringExtra(a1);
    }
}
