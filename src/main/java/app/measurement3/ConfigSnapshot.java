/*
 * Builds a settings snapshot for a context. The context is replaced by the one
 * UiBridge2.getContext returns, which is then passed to ContextChecker. The two Long limits are
 * stored as given. When an e7_2 is supplied, its fields i, e and t are copied, along with a
 * boolean read from its bundle s.
 */
package app.measurement3;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.e7_2;

import app.bridge15.TargetBridge;
import app.io.UiBridge2;
import app.connect.ContextChecker;
import app.bridge20.BundleBridge;
import strings4.StringTableH2;

public final class ConfigSnapshot {
    public e7_2 settings;
    public boolean enabled;
    public final Context context;

    public final Long timeoutMs;
    public final Long intervalMs;

    public long timestamp;
    public String label;
    public Boolean flagValue;

    public ConfigSnapshot(Context context, e7_2 initialSettings, Long timeoutMs, Long intervalMs) {
        // enabled starts true and keeps that value when initialSettings is null.
        enabled = true;

        TargetBridge.applyTarget(context);

        final Context appContext = UiBridge2.getContext(context);
        ContextChecker.checkContext(appContext);
        this.context = appContext;

        this.timeoutMs = timeoutMs;
        this.intervalMs = intervalMs;

        if (initialSettings != null) {
            this.settings = initialSettings;
            enabled = initialSettings.i;
            timestamp = initialSettings.e;
            label = initialSettings.t;

            Bundle extras = initialSettings.s;
            // flagValue stays null unless both the settings and their bundle are non-null.
            if (extras != null) {
                flagValue = BundleBridge.dispatchBoolean(extras, StringTableH2.decodeString9(), true);
            }
        }
    }
}
