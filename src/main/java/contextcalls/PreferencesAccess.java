package contextcalls;

/** Missing from the first commit: written from its callers. */
public class PreferencesAccess {
    public static android.content.SharedPreferences open(android.content.Context a0, String a1, int a2) {
        return a0.getSharedPreferences(a1, a2);
    }
}
