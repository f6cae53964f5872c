/*
 * Caches one long preference in memory. The first getValue reads it from the settings store under
 * the key, falling back to the default, and later reads return the cached copy. setValue writes
 * through to the store with apply and updates the cache at the same time.
 */
package app.measurement3;

import android.content.SharedPreferences;

import java.util.Objects;

import app.dispatch12.LoginBridge;
import app.bridge36.DispatchUtils;
import app.bridge27.CallBridgeB;
import app.bridge33.ViewCallBridge;

public final class CachedLongFlag {

    public long value;

    public final long defaultValue;

    public final SettingsStore preferences;

    public final String key;

    public boolean loaded;

    public CachedLongFlag(SettingsStore settingsStore, String key, long defaultValue) {
        Objects.requireNonNull(settingsStore);
        this.preferences = settingsStore;
        LoginBridge.logMessage(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final long getValue() {
        // The store is read only on the first call. setValue does not set loaded, so on an
        // instance that has not been read yet, a getValue that follows setValue still reads the
        // store.
        if (!this.loaded) {
            this.loaded = true;
            SettingsStore settingsStore = this.preferences;
            String str = this.key;
            long fallback = this.defaultValue;
            this.value = DispatchUtils.readLongOr(settingsStore.getPrefs(), str, fallback);
        }
        return this.value;
    }

    public final void setValue(long newValue) {
        SharedPreferences.Editor editor = CallBridgeB.getSharedPrefs(this.preferences).edit();
        ViewCallBridge.getEditorForLong(editor, this.key, newValue);
        editor.apply();
        this.value = newValue;
    }
}
