/*
 * Runs one of two jobs, fixed by the constructor used: formatting one log message and keeping a
 * randomly sampled copy in preferences, or passing a network response on to a callback. In mode 0
 * it works out once whether this is the main process and caches a marker char on the AppLogger. It
 * then builds a line of prefix, level, marker, version and formatted message, cuts it to 1024
 * characters, and updates a stored sample and a count. In mode 1, run hands the stored fields to
 * NetworkCallback.onResponse. The generic Object fields mean different things in each mode and are
 * cast back in run.
 */
package app.measurement3;

import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;

import access.NumberText;
import appenders.TextAppend;
import builders.CharAppend;
import cancels.LogWrite;
import dispatchers.ProcessName;
import formats.Substrings;
import handlers.TextSize;
import handles.TextLength;
import app.io.BooleanRead;
import app.io.PrefsAccess;
import levels.LevelChars;
import lists.EditorCalls;
import localechecks.PrefRead;
import logs.CharCount;
import logseps.LogSeparator;
import names.LogPrefix;
import notes.LogNote;
import prefeditors.PrefsOf;
import prefreads.PrefLong;
import processnotes.ProcessNote;
import randoms.RandomOf;
import requires.CallbackRequire;
import settingsreads.SettingsGuard;
import tracking.PrefCalls;
import warnings.WarnLog;
import workcalls.ConfigCalls;

import java.io.IOException;
import java.util.Map;

public final class LogTask implements Runnable {
    /**
     * Selects the branch in run: 0 comes from the logging constructor and 1 from the network
     * constructor, and any value other than 0 takes the network branch.
     */
    public final int mode;
    /**
     * Holds the NetworkCallback in mode 1 and the first message argument in mode 0.
     */
    public final Object logger;
    public final int code;
    public final Object error;
    public final Object body;
    public final String message;
    /**
     * Holds the response header Map in mode 1 but the AppLogger itself in mode 0, so run casts it
     * differently in each branch.
     */
    public final Object headers;

    /**
     * Sets mode 1, and CallbackRequire.require runs on the callback before any field is stored.
     */
    public LogTask(String str, NetworkCallback networkCallback, int i, IOException iOException, byte[] bArr,
            Map map) {
        this.mode = 1;
        CallbackRequire.require(networkCallback);
        this.logger = networkCallback;
        this.code = i;
        this.error = iOException;
        this.body = bArr;
        this.message = str;
        this.headers = map;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                {
                    AppLogger appLogger = (AppLogger) this.headers;
                    SettingsStore settingsStore = ((MeasurementRuntime) appLogger.d).settings;
                    SettingsGuard.check(settingsStore);
                    // Until the settings store is initialized nothing is formatted or sampled; the
                    // message is dropped after one note is written under the logger's tag.
                    if (settingsStore.initialized) {
                        // A zero char means the process marker has not been worked out yet; once
                        // it is set, every later line from this logger reuses it.
                        if (appLogger.processMarker == '\0') {
                            MetadataReader metadataReader = ((MeasurementRuntime) appLogger.d).config;
                            // Double-checked: the unlocked read skips the lock once the answer is
                            // cached, and the second read inside the lock stops two threads from
                            // both computing it.
                            if (metadataReader.isMainProcess == null) {
                                synchronized (metadataReader) {
                                    if (metadataReader.isMainProcess == null) {
                                        MeasurementRuntime runtime = (MeasurementRuntime) metadataReader.d;
                                        ApplicationInfo applicationInfo = runtime.context.getApplicationInfo();
                                        String currentProcess = ProcessName.current();
                                        if (applicationInfo != null) {
                                            String processName = applicationInfo.processName;
                                            // The process counts as main when the application's
                                            // process name equals the current process name, and a
                                            // null name gives false.
                                            metadataReader.isMainProcess = processName != null && processName.equals(currentProcess);
                                        }
                                        // This is still null only when getApplicationInfo returned
                                        // null; the code then assumes the main process and logs a
                                        // warning.
                                        if (metadataReader.isMainProcess == null) {
                                            metadataReader.isMainProcess = Boolean.TRUE;
                                            AppLogger runtimeLogger = runtime.logger;
                                            MeasurementRuntime.requireLogger(runtimeLogger);
                                            WarnLog.log(runtimeLogger.error, ProcessNote.text());
                                        }
                                    }
                                }
                            }
                            if (BooleanRead.isTrue(metadataReader.isMainProcess)) {
                                appLogger.processMarker = 'C';
                            } else {
                                appLogger.processMarker = 'c';
                            }
                        }
                        // A negative version means unset, so it is replaced once with the fixed
                        // value below and later lines skip this step.
                        if (appLogger.appVersion < 0L) {
                            ((MeasurementRuntime) appLogger.d).config.getAppVersion();
                            appLogger.appVersion = 161000L;
                        }
                        int code = this.code;
                        char marker = appLogger.processMarker;
                        long version = appLogger.appVersion;
                        String message = this.message;
                        Object logger = this.logger;
                        Object error = this.error;
                        Object body = this.body;
                        // The level character is looked up in the LevelChars text by code, so code
                        // must be a valid position in that text.
                        char level = ConfigCalls.charAt(LevelChars.text(), code);
                        String formatted = AppLogger.formatMessage(true, message, logger, error, body);
                        // This is only a capacity hint (level, one, marker, version digits, one);
                        // the builder grows if the prefix or separator are longer.
                        int prefixLength = TextSize.length(String.valueOf(level)) + 1 + String.valueOf(marker).length()
                                + NumberText.format(version).length() + 1;
                        int formattedLength = CharCount.count(formatted);
                        StringBuilder stringBuilder = new StringBuilder(prefixLength + formattedLength);
                        // The resulting line is laid out as prefix, level char, process marker,
                        // version, separator, then the formatted message.
                        stringBuilder.append(LogPrefix.text());
                        stringBuilder.append(level);
                        CharAppend.append(stringBuilder, marker);
                        stringBuilder.append(version);
                        TextAppend.append(stringBuilder, LogSeparator.text());
                        String line = stringBuilder.append(formatted).toString();
                        // Lines longer than 1024 are cut to their first 1024 characters.
                        if (TextLength.length(line) > 1024) {
                            line = Substrings.substring(line, 0, 1024);
                        }
                        // Keeps a randomly sampled line in the preferences
                        Combiner sampledLog = settingsStore.sampledLog;
                        // Sampling is skipped entirely when the store has no sampler.
                        if (sampledLog != null) {
                            String valueKey = (String) sampledLog.valueKey;
                            SettingsStore store = (SettingsStore) sampledLog.store;
                            store.y();
                            // A zero start value means no sample period is open, so the sampler is
                            // reset before the count is read.
                            if (PrefLong.get(((SettingsStore) sampledLog.store).getPrefs(), (String) sampledLog.startKey, 0L) == 0L) {
                                sampledLog.reset();
                            }
                            // An empty string replaces null so a null is never written as the
                            // stored line.
                            if (line == null) {
                                line = "";
                            }
                            SharedPreferences preferences = store.getPrefs();
                            String countKey = (String) sampledLog.countKey;
                            long count = PrefRead.getLong(preferences, countKey, 0L);
                            // The first line of a period is always kept, and the count starts at
                            // one.
                            if (count <= 0L) {
                                SharedPreferences.Editor edit = PrefsAccess.prefsOf(store).edit();
                                edit.putString(valueKey, line);
                                edit.putLong(countKey, 1L);
                                EditorCalls.apply(edit);
                            } else {
                                AppMeasurementLogger utils = ((MeasurementRuntime) store.d).utils;
                                MeasurementRuntime.requireReady(utils);
                                // Masking the sign bit turns the random long into a value from 0
                                // to Long.MAX_VALUE.
                                long random = RandomOf.of(utils).nextLong() & 0x7fffffffffffffffL;
                                long newCount = count + 1L;
                                // This keeps a sample of one line. For example, with count 3 the
                                // new count is 4 and the threshold is Long.MAX_VALUE / 4, so the
                                // new line replaces the stored one about one time in four. As a
                                // result every line of the period ends up stored with equal
                                // chance.
                                long threshold = Long.MAX_VALUE / newCount;
                                SharedPreferences.Editor edit = PrefsOf.of(store).edit();
                                if (random < threshold) {
                                    PrefCalls.putString(edit, valueKey, line);
                                }
                                // The count grows on every line, whether or not the stored line
                                // was replaced.
                                edit.putLong(countKey, newCount);
                                edit.apply();
                            }
                        }
                    } else {
                        LogWrite.println(6, appLogger.getTag(), LogNote.text());
                    }
                    return;
                }
            // Passes the stored parts on unchanged, with error cast to Throwable and body to a
            // byte array.
            default:
                ((NetworkCallback) this.logger).onResponse(this.message, this.code,
                        (Throwable) this.error, (byte[]) this.body, (Map) this.headers);
                return;
        }
    }

    /**
     * Sets mode 0. The AppLogger goes into headers and the three message arguments go into logger,
     * error and body, which run hands to AppLogger.formatMessage in that order.
     */
    public LogTask(AppLogger appLogger, int i, String str, Object obj, Object obj2, Object obj3) {
        this.mode = 0;
        this.code = i;
        this.message = str;
        this.logger = obj;
        this.error = obj2;
        this.body = obj3;
        this.headers = appLogger;
    }
}
