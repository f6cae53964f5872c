/*
 * A SettingsSource backed by the app's manifest meta-data bundle, which the constructor reads once
 * through the package manager. Each getter looks up one fixed key and returns null when the key is
 * absent, so callers can tell unset from set. updateSettings does nothing and returns Unit.
 */
package app.settings.config;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Bundle;

import booleans.BooleanReader;
import app.bridge31.CallBridgePrimary;
import app.bridge31.ServiceCalls;
import app.bridge23.ValueCalls;
import contextlabels.ContextLabel;
import dispatch.BundleCalls;
import doublekeys.DoubleSettingKey;
import doubles.DoubleReader;
import duration.Duration;
import duration.TimeUnits;
import durationkeys.DurationKeys;
import flagkeys.BooleanSettingKey;
import kotlin.Unit;
import app.bridge2.MiscCallBridge;
import packages.PackageNames;
import provider.ValueProvider;

public final class MetaDataSettings implements SettingsSource {
    /**
     * Never null after construction, because a package with no meta-data gets Bundle.EMPTY
     * instead.
     */
    public final Bundle metaData;

    @Override
    public final Object updateSettings(ValueProvider valueProvider) {
        return Unit.INSTANCE;
    }

    @Override
    public final Duration getDuration() {
        BaseBundle bundle = this.metaData;
        String key = DurationKeys.getKey();
        if (BundleCalls.hasKey(bundle, key)) {
            // The stored int is converted with the SECONDS unit, so a value of 90 is treated as 90
            // seconds.
            return new Duration(ServiceCalls.toDuration(bundle.getInt(key), TimeUnits.SECONDS));
        }
        return null;
    }

    public MetaDataSettings(Context context) {
        try {
            Bundle bundle;
            ValueCalls.setText(context, ContextLabel.get());
            // getApplicationInfo with GET_META_DATA throws NameNotFoundException when the package
            // name is unknown, and the catch below rethrows that exception unchanged.
            Bundle bundle2 = context.getPackageManager().getApplicationInfo(PackageNames.of(context), PackageManager.GET_META_DATA).metaData;
            bundle = Bundle.EMPTY;
            this.metaData = bundle2 == null ? bundle : bundle2;
        } catch (Throwable throwable) {
            // The throw keyword here only satisfies the compiler; sneakyThrow itself throws the
            // original exception, so on failure the constructor never completes.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final Boolean getBoolean() {
        Bundle bundle = this.metaData;
        String key = BooleanSettingKey.get();
        if (CallBridgePrimary.containsKey(bundle, key)) {
            return BooleanReader.getBoolean(bundle, key);
        }
        return null;
    }

    @Override
    public final Double getDouble() {
        Bundle bundle = this.metaData;
        String key = DoubleSettingKey.get();
        if (MiscCallBridge.containsString(bundle, key)) {
            return DoubleReader.getDoubleValue(bundle, key);
        }
        return null;
    }

    // Rethrows checked exceptions such as NameNotFoundException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked or not, is thrown as-is
        // without wrapping.
        throw (T) thrown;
    }
}
