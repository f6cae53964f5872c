/*
 * Holds the measurement component's persisted settings: a set of typed preference wrappers, each
 * bound to this store and a key, plus access to two SharedPreferences instances. getSharedPrefs
 * opens a private file named from the package the first time it is needed, while getPrefs returns
 * an instance that must already be set. Other methods read consent data, decode a key-to-long map
 * from a bundle setting, write the enabled flag and test timestamps against two long settings.
 * getPrefs, getSharedPrefs, getConfig and setEnabled first run the inherited readiness checks.
 */
package app.measurement3;

import android.content.SharedPreferences;
import android.os.BaseBundle;
import android.util.Pair;
import android.util.SparseArray;

import application.AppIdKey;
import boxing.Boxing;
import bundles.SettingBundles;
import com.google.firebase.messaging.o_2;
import com.google.firebase.messaging.w_2;
import concat.StringJoins;
import config.ConfigTimeoutKey;
import consent.ConsentKey;
import debugging.DebugFlagKey;
import decoding.DecodeTimeoutKey;
import defaults.ConsentDefault;
import editors.EditablePrefs;
import enabled.EnabledMessage;
import enabling.EnabledFlagKey;
import events.EventSettingKey;
import filenames.PrefsFileMessage;
import flags.FlagLog;
import guards.ReadGuard;
import identity.UserIdKey;
import intkeys.IntArrayKey;
import ints.IntPrefs;
import labels.LabelSettingKey;
import loggers.LoggerChecks;
import longkeys.LongArrayKey;
import mapping.LongArrayMapMessage;
import naming.NameSettingKey;
import nullness.NullChecks;
import preconditions.BundleArrays;
import preconditions.WorkerChecks;
import preferences.PrefsSource;
import prefkeys.PrefKeys;
import reads.PrefReads;
import refs.RefTimeoutKey;
import reporting.ValueLog;
import sampling.SampleTimeoutKey;
import sources.ConsentSourceKey;
import sparse.SparseArrays;
import startup.StartupMessage;
import suffixes.PrefsFileSuffix;
import support.MessageLog;
import tagging.TagSettingKey;
import text.StringValues;
import timeouts.BatchTimeoutKey;
import timeouts.SessionTimeoutKey;
import tracking.TrackingFlagKey;
import values.FlagValues;
import values.MessageLogCalls;
import verbosity.VerboseFlagKey;
import writing.EditorCommits;

public final class SettingsStore extends LifecycleTracker {
    public static final Pair EMPTY_PAIR = new Pair<>("", Boxing.boxLong(0L));
    public boolean stateFlag;
    public SharedPreferences prefs;
    public SharedPreferences sharedPrefs;
    public SettingsStoreHelper storeHelper;
    public String cachedValue;
    public boolean cachedFlag;
    public long cachedLong;
    /**
     * sessionTimeout, built with 1800000 as its third argument, supplies the value that isExpired
     * subtracts from the tested time.
     */
    public final CachedLongFlag sessionTimeout = new CachedLongFlag(this, SessionTimeoutKey.key(), 1800000L);
    public final BooleanPreference trackingFlag = new BooleanPreference(this, TrackingFlagKey.key(), true);
    public final CachedLongFlag decodeTimeout = new CachedLongFlag(this, DecodeTimeoutKey.key(), 0L);
    public final CachedLongFlag configTimeout = new CachedLongFlag(this, ConfigTimeoutKey.key(), 0L);
    public final o_2 userIdSetting = new o_2(this, UserIdKey.key());
    public final w_2 appIdSetting = new w_2(this, AppIdKey.key());
    public final BooleanPreference enabledFlag = new BooleanPreference(this, EnabledFlagKey.key(), false);
    public final CachedLongFlag refTimeout = new CachedLongFlag(this, RefTimeoutKey.key(), 0L);
    public final o_2 eventSetting;
    public final BooleanPreference debugFlag;
    public final BooleanPreference verboseFlag;
    public final CachedLongFlag batchTimeout;
    public final o_2 labelSetting;
    public final o_2 tagSetting;
    public final CachedLongFlag sampleTimeout;
    public final w_2 nameSetting;

    /**
     * Settings with inline initializers are created after super(service) returns and before the
     * startup message is logged. The remaining settings are created after that message, in the
     * order written.
     */
    public SettingsStore(MeasurementService2 service) {
        super(service);
        MessageLog.logMessage(StartupMessage.text());
        eventSetting = new o_2(this, EventSettingKey.key());
        debugFlag = new BooleanPreference(this, DebugFlagKey.key(), false);
        verboseFlag = new BooleanPreference(this, VerboseFlagKey.key(), false);
        batchTimeout = new CachedLongFlag(this, BatchTimeoutKey.key(), 0L);
        labelSetting = new o_2(this, LabelSettingKey.key());
        tagSetting = new o_2(this, TagSettingKey.key());
        sampleTimeout = new CachedLongFlag(this, SampleTimeoutKey.key(), 0L);
        nameSetting = new w_2(this, NameSettingKey.key());
    }

    /**
     * Unlike getSharedPrefs, this accessor never creates its instance. prefs must be non-null when
     * called, and the checks run before it is returned.
     */
    public final SharedPreferences getPrefs() {
        ReadGuard.check(this);
        checkStarted();
        NullChecks.checkNotNull(prefs);
        return prefs;
    }

    public final SharedPreferences getSharedPrefs() {
        ensureReady();
        WorkerChecks.check(this);
        // The file is opened only on the first call, and later calls return the cached instance
        // without logging again.
        if (sharedPrefs == null) {
            MeasurementService2 measurement = (MeasurementService2) this.host;
            String packageName = StringValues.valueOf(measurement.appContext.getPackageName());
            AppLogger logger = measurement.serviceHelper;
            MeasurementService2.checkLoggerNotNull(logger);
            MessageLogger verboseLogger = logger.verboseLogger;
            // The preferences file is named after the package plus a fixed suffix.
            String fileName = StringJoins.join(packageName, PrefsFileSuffix.text());
            ValueLog.log(verboseLogger, fileName, PrefsFileMessage.text());
            // Mode 0 is Context.MODE_PRIVATE, so the file is private to the application.
            sharedPrefs = measurement.appContext.getSharedPreferences(fileName, 0);
        }
        return sharedPrefs;
    }

    /**
     * Rebuilds an int-to-long map from two parallel arrays in the bundle held by appIdSetting. If
     * either array is missing the result is empty, and if their lengths differ an error is logged
     * and the result is also empty. For keys [3, 7] and values [10, 20] the loop puts 3 -> 10 and
     * 7 -> 20.
     */
    public final SparseArray getLongArrayMap() {
        BaseBundle bundle = SettingBundles.read(appIdSetting);
        int[] keys = BundleArrays.getIntArray(bundle, IntArrayKey.key());
        long[] values = bundle.getLongArray(LongArrayKey.key());
        if (keys != null && values != null) {
            int length = values.length;
            if (keys.length != length) {
                AppLogger logger = ((MeasurementService2) host).serviceHelper;
                MeasurementService2.checkLoggerNotNull(logger);
                MessageLogCalls.log(logger.errorLogger, LongArrayMapMessage.text());
                return new SparseArray<>();
            }
            SparseArray array = new SparseArray<>();
            for (int i = 0; i < keys.length; i++) {
                SparseArrays.putLong(array, keys[i], values[i]);
            }
            return array;
        }
        return new SparseArray<>();
    }

    /**
     * Combines two stored values: a consent string read with a fallback default, and an int read
     * from getPrefs with 100 as fallback. Both go to ConsentSettings.fromString, int first.
     */
    public final ConsentSettings getConfig() {
        ensureReady();
        String value = PrefReads.getString(PrefsSource.of(this), ConsentKey.key(), ConsentDefault.value());
        return ConsentSettings.fromString(IntPrefs.getInt(getPrefs(), ConsentSourceKey.key(), 100), value);
    }

    public final void setEnabled(boolean enabled) {
        ensureReady();
        AppLogger logger = ((MeasurementService2) host).serviceHelper;
        LoggerChecks.check(logger);
        MessageLogger verboseLogger = logger.verboseLogger;
        String message = EnabledMessage.text();
        FlagLog.log(verboseLogger, enabled, message);
        SharedPreferences.Editor editor = EditablePrefs.of(this).edit();
        editor.putBoolean(PrefKeys.enabledKey(), enabled);
        EditorCommits.apply(editor);
    }

    /**
     * True when time minus the sessionTimeout value exceeds decodeTimeout. For example, time
     * 5,000,000, sessionTimeout 1,800,000 and decodeTimeout 3,000,000 give 3,200,000 > 3,000,000,
     * so the result is true; equality returns false.
     */
    public final boolean isExpired(long time) {
        return time - sessionTimeout.getValue() > FlagValues.longValue(decodeTimeout);
    }

    @Override
    public final boolean isDone() {
        // Always reports done, regardless of any stored state.
        return true;
    }

    public Object getPreferences() {
        // The result comes entirely from Dispatcher.invokeObject, called with a fixed id and this
        // store.
        return app.dispatch2.Dispatcher.invokeObject(1502796626, this);
    }
    public boolean dirty;
    public java.util.concurrent.atomic.AtomicLong storedTime;
    public BooleanPreference sessionFlag;
    public Object appContext;
    public boolean initialized;
    public app.measurement3.Combiner sampledLog;
    public Object settingsBundle;
    public com.google.firebase.messaging.o_2 messagingClient;
    public clock.AppClock clock;
    public app.measurement3.FlagHolder flagHolder;
    public app.measurement3.CachedLongFlag retryCounter;
    /**
     * These four atomics are final and created with the store, so they are never null. The plain
     * fields above them start at Java defaults until assigned.
     */
    public final java.util.concurrent.atomic.AtomicLong lastTimestamp = new java.util.concurrent.atomic.AtomicLong();
    public final java.util.concurrent.atomic.AtomicLong lastSeconds = new java.util.concurrent.atomic.AtomicLong();
    public final java.util.concurrent.atomic.AtomicBoolean pendingFlag = new java.util.concurrent.atomic.AtomicBoolean();
    public final java.util.concurrent.atomic.AtomicReference<String> storedValue = new java.util.concurrent.atomic.AtomicReference<>();
}
