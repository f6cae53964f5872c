package app.prefs2;

import java.util.LinkedHashSet;
import java.util.Set;

/** Missing from the first commit: written from its callers (a set that stands for every key). */
public final class PreferenceKeys {
    public static final Set<String> ALL_KEYS = new LinkedHashSet<>();
}
