package app.prefs;

/** Missing from the first commit: written from its callers. */
public class StoreKey {
}
