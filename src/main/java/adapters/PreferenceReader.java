package adapters;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PreferenceReader {
    public static String readString(android.content.SharedPreferences a0, String a1, String a2) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1426962327, a0, a1, a2);
    }
}
