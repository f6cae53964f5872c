/*
 * Caches one boolean preference: the first get reads it from the store's preferences with the
 * given default, later gets return the cached field, and set writes through an editor and updates
 * the cache.
 */
package app.measurement3;

import android.content.SharedPreferences;

import app.access.PrefsAccess;
import app.bridge24.AuthBridge;
import app.checks.ArgumentChecks;
import app.store.PrefsBridge;

public final class BooleanPreference {
    public final String key;
    public final boolean defaultValue;
    public boolean loaded;
    public final SettingsStore store;
    public boolean value;

    public BooleanPreference(SettingsStore store, final String key, final boolean defaultValue) {
        this.store = store;
        ArgumentChecks.requireValid(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final boolean get() {
        if (!this.loaded) {
            this.loaded = true;
            this.value = PrefsBridge.getPrefs(this.store).getBoolean(this.key, this.defaultValue);
        }
        return this.value;
    }

    /**
     * set does not set loaded, so a get that follows a set with no earlier get reads the
     * preferences instead of the cached field.
     */
    public final void set(final boolean value) {
        final SharedPreferences.Editor edit = PrefsAccess.prefsOf(this.store).edit();
        AuthBridge.openEditor(edit, this.key, value);
        edit.apply();
        this.value = value;
    }
}
