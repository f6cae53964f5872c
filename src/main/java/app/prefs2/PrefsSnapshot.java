/*
 * Pairs a SharedPreferences instance with a set of keys. The constructor passes prefs and a
 * looked-up string to a helper before storing both fields.
 */
package app.prefs2;

import android.content.SharedPreferences;

import java.util.Set;

import app.checks.StringHelpers3;
import app.strings25.StringTableN;

public final class PrefsSnapshot {
    public final SharedPreferences prefs;
    public final Set keys;

    public PrefsSnapshot(SharedPreferences prefs, Set keys) {
        StringHelpers3.notifyKey(prefs, StringTableN.decryptString1());
        this.prefs = prefs;
        this.keys = keys;
    }
}
