/*
 * Deletes a named SharedPreferences file and returns the boolean from
 * Context.deleteSharedPreferences. Before that, it passes the context and the name, each with a
 * looked-up string, to two bridge calls.
 */
package app.prefs2;

import android.content.Context;

import app.bridge33.ExtraCallBridge;
import app.dispatch10.ReflectBridge;
import app.strings10.StringTableK;
import app.text.groups.StringGroup6;

public abstract class PrefsDeleter {
    public static final boolean deleteSharedPrefs(Context context, String prefsName) {
        String val = StringGroup6.getText4();
        ReflectBridge.setStringAb(context, val);
        ExtraCallBridge.relayVoidObjectStringTagged(prefsName, StringTableK.decodeString3());
        return context.deleteSharedPreferences(prefsName);
    }
}
