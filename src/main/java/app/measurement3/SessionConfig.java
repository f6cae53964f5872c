/*
 * Holds per-app session and identity state and, in buildRequest, combines it with values from the
 * owning MeasurementService2's settings, metadata reader, database and package manager into one
 * ParcelableValueRequest. Some results stay cached in fields between calls: the signature digest,
 * the generated gmpAppId, and the instance id with its refresh time. refreshInstanceId makes a new
 * random instance id and records when it did so, and buildRequest calls it when the id is missing
 * or older than a day. getAppId and getInstanceId run readiness checks before returning their
 * fields.
 */
package app.measurement3;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;

import com.google.android.gms.internal.measurement.n5_2;
import com.google.android.gms.internal.measurement.o5_2;
import com.google.android.gms.internal.measurement.r4_2;

import access.PackageAccess;
import access.PackageManagers;
import apps.AppInfoCalls;
import calls.DatabaseCheck;
import carry.SettingReader;
import channel.CharText;
import channel.LogFormat;
import checkpoint.BuildCheck;
import checkpoint.ReadCheck;
import checkpoint.RefreshCheck;
import checks.Checks;
import codec.DimensionCodec;
import emit.LoggerReady;
import fetch.RandomSetup;
import flags.DatabaseReady;
import flags.FlagChars;
import forward.ConfigReady;
import guard.LoggerGuard;
import hub.LogWriter;
import impl.ClockCheck;
import impl.Clocks;
import impl.ConfigCheck;
import impl.LoggerCheck;
import ints.ExtensionLevels;
import invoke.InvokeCalls;
import invoke.RandomSource;
import join.PreferencesAccess;
import logs.LogCalls;
import lookup.BridgeCalls;
import platform.PreferenceCalls;
import platform.SignatureCalls;
import ports.SettingsAccess;
import probe.LoggerProbe;
import probe.ServiceProbe;
import app.strings18.as_2;
import verify.LoggerVerify;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.List;
import java.util.Locale;

public final class SessionConfig extends OneShotTask {
    public final long installTime;
    public final long sessionStart;
    public final String trackingName;

    /**
     * Zero means no id has been generated yet, so buildRequest skips the age check and relies on
     * the null check of instanceId.
     */
    public long idRefreshTime = 0L;
    /**
     * While non-null, buildRequest does not renew an instance id past its one-day age.
     */
    public String fallbackId = null;
    /**
     * Cache for the signature digest: 0 means not computed, so buildRequest computes it again,
     * while -1 marks a missing digest or missing signatures and is kept.
     */
    public long signatureHash;
    public String instanceId;
    /**
     * Filled by buildRequest from database.generateId() the first time it is null, then reused on
     * later calls.
     */
    public String gmpAppId;

    public List experimentIds;
    public String sessionId;
    public String appVersion;
    public String appName;
    public int sessionCount;
    public int appVersionCode;
    public String appVersionName;
    public String appId;

    public SessionConfig(MeasurementService2 measurementService2, long installTime, long sessionStart, String trackingName) {
        super(measurementService2);
        this.installTime = installTime;
        this.sessionStart = sessionStart;
        this.trackingName = trackingName;
    }

    @Override
    public final boolean runTask() {
        return true;
    }

    /**
     * Reads each request field in turn and passes origin through unchanged; most service parts are
     * checked with checkTaskNotNull or checkInitialized before use.
     */
    public final ParcelableValueRequest buildRequest(String origin) {
        y();
        String appId = getAppId();
        String secondaryId = BridgeCalls.readSecondaryId(this);
        checkExecuted();
        String versionName = this.appVersionName;
        BuildCheck.check(this);
        long versionCode = this.appVersionCode;
        checkExecuted();
        Checks.checkNotNull(this.appName);
        String appName = this.appName;
        MeasurementService2 measurementService2 = (MeasurementService2) this.d;
        MetadataReader metadataReader = measurementService2.taskLoop;
        AppLogger appLogger = measurementService2.serviceHelper;
        Context context = measurementService2.appContext;
        MeasurementService3 database = measurementService2.database;
        SettingsStore settingsStore = measurementService2.appState;
        metadataReader.clearCache();
        checkExecuted();
        y();
        long signatureHash = this.signatureHash;
        long elapsedStartTime = 0L;
        // Example: on a first call where isSignedBy is false and one signature exists, the digest
        // of signatures[0] is cached, and later calls see a non-zero value and skip this block.
        // Outcomes of 0 (no package manager, isSignedBy true, package not found) are cached as 0,
        // so they are computed again on every call.
        if (signatureHash == 0L) {
            MeasurementService2.checkTaskNotNull(database);
            MeasurementService2 databaseOwner = (MeasurementService2) database.d;
            String packageName = context.getPackageName();
            DatabaseReady.ensure(database);
            Checks.checkNotEmpty(packageName);
            PackageManager packageManager = context.getPackageManager();
            MessageDigest digest = MeasurementService3.getDigest();
            // Default for the no-digest path; the other outcomes overwrite it below.
            signatureHash = -1L;
            if (digest == null) {
                AppLogger logger = databaseOwner.serviceHelper;
                LoggerProbe.ensure(logger);
                logger.errorLogger.log(ot.h_2.i());
            } else if (packageManager == null) {
                signatureHash = 0L;
            } else {
                try {
                    if (database.isSignedBy(context, packageName)) {
                        signatureHash = 0L;
                    } else {
                        PackageAccess packageAccess = PackageManagers.of(context);
                        Signature[] signatures = packageAccess.getPackageInfo(64, databaseOwner.appContext.getPackageName()).signatures;
                        if (signatures != null && signatures.length > 0) {
                            signatureHash = MeasurementService3.digestToLong(digest.digest(SignatureCalls.toByteArray(signatures[0])));
                        } else {
                            // no signatures: the hash stays -1
                            AppLogger logger = databaseOwner.serviceHelper;
                            MeasurementService2.checkInitialized(logger);
                            LogCalls.log(logger.warningLogger, ou.p_2.g());
                        }
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    AppLogger logger = databaseOwner.serviceHelper;
                    MeasurementService2.checkInitialized(logger);
                    logger.errorLogger.logWithValue(e, np.g.e());
                    signatureHash = 0L;
                }
            }
            this.signatureHash = signatureHash;
        }

        boolean enabled = measurementService2.isEnabled();
        MeasurementService2.checkTaskNotNull(settingsStore);
        boolean clean = !settingsStore.dirty;
        y();
        String adId = null;

        // The ad id is fetched only when the service flag is set and SKIP_REFLECTION is off; it
        // stays null on every other path, including a missing class, a null instance or an
        // exception from either reflective call, and those failures are logged, not thrown.
        if (ServiceProbe.isFlagSet(measurementService2)) {
            o5_2 flagDefaults = (o5_2) n5_2.e.d.d;

            if (metadataReader.getBooleanSetting(null, FlagRegistry.SKIP_REFLECTION)) {
                LoggerGuard.ensure(appLogger);
                appLogger.verboseLogger.log(ul.l_2.j());
            } else {
                Class<?> loadClass = null;
                try {
                    // A missing class is ignored without logging; loadClass stays null and both
                    // reflective calls are skipped.
                    loadClass = context.getClassLoader().loadClass(nn.x_2.g());
                } catch (ClassNotFoundException e) {
                }
                if (loadClass != null) {
                    try {
                        // The first method is called statically with the Context and returns an
                        // instance; the second is a no-argument method called on that instance
                        // whose result is cast to String.
                        Object instance = loadClass.getDeclaredMethod(tj.f_2.h(), Context.class).invoke(null, context);
                        if (instance != null) {
                            try {
                                adId = (String) loadClass.getDeclaredMethod(as_2.h(), new Class[0]).invoke(instance, new Object[0]);
                            } catch (Exception e2) {
                                LoggerVerify.ensure(appLogger);
                                appLogger.warnDebugLogger.log(rc.a_2.h());
                            }
                        }
                    } catch (Exception e) {
                        MeasurementService2.checkInitialized(appLogger);
                        appLogger.warnRemoteLogger.log(vt.e_2.l());
                    }
                }
            }
        }

        // Example: launchTime 5000 with storedTime 3000 gives 3000, while storedTime 0 means
        // nothing is stored and keeps 5000.
        long sessionStartTime = measurementService2.launchTime;
        MeasurementService2.checkTaskNotNull(settingsStore);
        long storedTime = settingsStore.storedTime.get();
        if (storedTime != 0L) {
            sessionStartTime = Math.min(sessionStartTime, storedTime);
        }
        checkExecuted();
        int sessionCount = this.sessionCount;

        Boolean configFlag = SettingReader.readBoolean(metadataReader, vr.p_2.c());
        // Only an explicit false disables this; a null setting counts as enabled.
        boolean configEnabled;
        if (configFlag != null && !configFlag) {
            configEnabled = false;
        } else {
            configEnabled = true;
        }

        MeasurementService2.checkTaskNotNull(settingsStore);
        settingsStore.y();
        boolean storedFlag = PreferenceCalls.getBoolean(settingsStore.getPreferences(), py.j_2.f(), false);
        String consentKey = ut.z.g();
        // consentSet is true for every state readState returns other than FlagState.NONE.
        boolean consentSet = InvokeCalls.readState(metadataReader, consentKey, true) != FlagState.NONE;

        List experimentIds = this.experimentIds;

        String value = settingsStore.getConfig().getValue();

        // Assigns the field itself, so the generated id persists for later calls.
        if (gmpAppId == null) {
            MeasurementService2.checkTaskNotNull(database);
            gmpAppId = database.generateId();
        }
        String currentGmpAppId = gmpAppId;

        String currentInstanceId;
        // With analytics disabled in the stored config, no instance id is sent and none is
        // created.
        if (!settingsStore.getConfig().isEnabled(ConfigFlags.ANALYTICS)) {
            currentInstanceId = null;
        } else {
            y();
            // Example: idRefreshTime 1000 and a current time of 86401001 give elapsed 86400001,
            // which is past the limit, so with an existing id and no fallbackId the id is
            // generated again.
            if (this.idRefreshTime != 0L) {
                ClockCheck.ensure(measurementService2.clock);
                long elapsed = System.currentTimeMillis() - this.idRefreshTime;
                // the id is renewed after one day
                if (this.instanceId != null && elapsed > 86400000L && fallbackId == null) {
                    refreshInstanceId();
                }
            }
            // Covers the first call, when no id exists yet.
            if (this.instanceId == null) {
                refreshInstanceId();
            }
            currentInstanceId = this.instanceId;
        }

        Boolean bool8 = metadataReader.getMetaBoolean(nn.i_2.g());
        // A missing metadata value counts as false.
        boolean metaEnabled = bool8 == null ? false : bool8.booleanValue();

        DatabaseCheck.ensure(database);
        MeasurementService2 databaseOwner = (MeasurementService2) database.d;
        String appIdName = getAppId();

        long targetSdk;
        // targetSdk falls back to 0 when there is no package manager, when getApplicationInfo
        // returns null, or when the package is not found, and the last case is logged with the app
        // id.
        if (databaseOwner.appContext.getPackageManager() == null) {
            targetSdk = 0L;
        } else {
            int targetSdkVersion;
            try {
                ApplicationInfo applicationInfo = AppInfoCalls.getApplicationInfo(PackageManagers.of(databaseOwner.appContext), 0, appIdName);
                if (applicationInfo != null) {
                    targetSdkVersion = applicationInfo.targetSdkVersion;
                } else {
                    targetSdkVersion = 0;
                }
            } catch (PackageManager.NameNotFoundException e) {
                AppLogger u = databaseOwner.serviceHelper;
                MeasurementService2.checkInitialized(u);
                LogFormat.log(u.infoLogger, appIdName, ol.l_2.h());
                targetSdkVersion = 0;
            }
            targetSdk = targetSdkVersion;
        }

        MeasurementService2.checkTaskNotNull(settingsStore);
        int g = settingsStore.getConfig().code;

        MeasurementService2.checkTaskNotNull(settingsStore);
        settingsStore.y();
        // Reads the stored consent string from preferences, with null as the default, and keeps
        // only the settingsString that ConsentSettings2.parse derives from it.
        String settingsString = ConsentSettings2.parse(PreferencesAccess.preferencesOf(settingsStore).getString(rb.i_2.d(), null)).settingsString;

        r4_2.a();
        FlagDefinition extensionFlag = FlagRegistry.SDK_EXTENSIONS;
        int extensionLevel;
        // Both extension fields stay 0 unless SDK_EXTENSIONS is on; the level also needs API level
        // 30 or higher and a second check to pass.
        if (metadataReader.getBooleanSetting(null, extensionFlag)) {
            MeasurementService2.checkTaskNotNull(database);
            if (Build.VERSION.SDK_INT >= 30 && com.appsflyer.internal.k_2.z() > 3) {
                extensionLevel = ExtensionLevels.read();
            } else {
                extensionLevel = 0;
            }
        } else {
            extensionLevel = 0;
        }

        r4_2.a();
        long extensionTimestamp;
        if (metadataReader.getBooleanSetting(null, extensionFlag)) {
            MeasurementService2.checkTaskNotNull(database);
            extensionTimestamp = database.readTimestamp();
        } else {
            extensionTimestamp = 0L;
        }

        String label = metadataReader.label;
        String flagText = CharText.charToString(FlagChars.charOf(metadataReader.getMetaFlag(consentKey, true)));
        long launchTime = measurementService2.launchTime;

        MeasurementService2.checkComponent(measurementService2.eventFormatter);
        int dimension = DimensionCodec.encode(measurementService2.eventFormatter.currentValue());

        // Stays 0 unless ELAPSED_START is on.
        if (metadataReader.getBooleanSetting(null, FlagRegistry.ELAPSED_START)) {
            elapsedStartTime = measurementService2.elapsedStartTime;
        }
        long installTime = this.installTime;

        return new ParcelableValueRequest(
                appId,
                secondaryId,
                versionName,
                versionCode,
                appName,
                161000L,
                signatureHash,
                origin,
                enabled,
                clean,
                adId,
                sessionStartTime,
                sessionCount,
                configEnabled,
                storedFlag,
                consentSet,
                installTime,
                experimentIds,
                value,
                currentGmpAppId,
                currentInstanceId,
                metaEnabled,
                targetSdk,
                g,
                settingsString,
                extensionLevel,
                extensionTimestamp,
                label,
                flagText,
                launchTime,
                dimension,
                elapsedStartTime);
    }

    /**
     * Draws 16 random bytes from the database's random source and formats them as a non-negative
     * BigInteger, because signum 1 reads the bytes as unsigned; with analytics disabled the id
     * becomes null instead. Either way the result is logged and stored, and idRefreshTime is set
     * to now, which restarts the one-day window in buildRequest.
     */
    public final void refreshInstanceId() {
        RefreshCheck.check(this);
        MeasurementService2 measurementService2 = (MeasurementService2) this.d;
        SettingsStore settingsStore = measurementService2.appState;
        AppLogger appLogger = measurementService2.serviceHelper;
        MeasurementService2.checkTaskNotNull(settingsStore);
        String generatedId;

        if (!SettingsAccess.configOf(settingsStore).isEnabled(ConfigFlags.ANALYTICS)) {
            LoggerCheck.ensure(appLogger);
            appLogger.debugLogger.log(rd.f_2.g());
            generatedId = null;
        } else {
            byte[] bArr = new byte[16];
            MeasurementService3 database = measurementService2.database;
            RandomSetup.ensure(database);
            RandomSource.of(database).nextBytes(bArr);
            generatedId = String.format(Locale.US, um.r_2.h(), new BigInteger(1, bArr));
        }

        LoggerReady.ensure(appLogger);
        Logger2 logger2 = appLogger.debugLogger;
        String suffix = generatedId == null ? cl.m_2.e() : sc.q_2.j();
        LogWriter.log(logger2, qv.d_2.c().concat(suffix));
        instanceId = generatedId;
        // getClass() throws NullPointerException when clock is null, so a missing clock fails
        // before the time is stored.
        measurementService2.clock.getClass();
        idRefreshTime = Clocks.now();
    }

    /**
     * Runs ConfigReady.check and then Checks.checkNotNull on appId before returning it;
     * buildRequest calls this first and again for the package lookup.
     */
    public final String getAppId() {
        ConfigReady.check(this);
        Checks.checkNotNull(appId);
        return appId;
    }

    /**
     * Returns the sessionId field, not instanceId, after ConfigCheck, ReadCheck and
     * Checks.checkNotNull.
     */
    public final String getInstanceId() {
        ConfigCheck.check(this);
        ReadCheck.check(this);
        Checks.checkNotNull(sessionId);
        return sessionId;
    }
}
