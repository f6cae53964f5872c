package app.prefs2;

/** Missing from the first commit: written from its callers. */
public class PreferenceKeyChecker {
}
