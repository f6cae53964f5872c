/*
 * Runs one of several measurement jobs, chosen by the mode fixed at construction, each time the
 * scheduler calls runTask. Modes 0 to 2 hand off to the owning event manager and its service:
 * starting a worker thread, processing pending uploads or updating consent state. Every other mode
 * reuses or fetches the advertising ID, checks ad-use consent and connectivity, and may query the
 * bound measurement service for a consent bundle. It then builds a request URL from these pieces
 * and submits a network request to an executor. When the bundle is missing and fewer than ten
 * misses came before, a retry is scheduled on the owner's retry scheduler.
 */
package app.measurement3;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import app.bridge10.CallBridgeExt;
import app.bridge24.BuilderBridge;
import app.bridge24.CoreBridge;
import app.bridge27.ObjectBridge;
import app.bridge34.SessionChecks;
import app.bridge36.Dispatch;
import app.bridge44.TextJoin;
import app.bridge45.HelperCalls;
import app.bridge48.CharCalls;
import app.bridge48.LogCalls;
import app.bridge49.ClockCalls;
import app.bridge5.UiBridge;
import app.bridge50.NetworkCalls;
import app.bridge51.MessageBuilder;
import app.bridge52.AppendCalls;
import app.bridge53.ValueCalls;
import app.bridge8.CallRouter;
import app.checks.TextChecks;
import app.dispatch3.CallBridgeA;
import app.dispatch7.LoggerDispatch;
import app.dispatch8.AuthDispatch;
import app.dispatch9.DispatchCallsTwo;
import app.dispatch9.ObjectAccessor;
import app.strings5.StringConstantsBase;
import strings5.StringConstantsT2;
import app.strings70.StringTable70;
import app.strings71.StringTable71;
import app.strings72.StringTable72;
import app.strings73.StringTable73;
import app.strings74.StringTable74;
import app.strings75.StringTable75;
import app.strings76.StringTable76;
import app.strings77.StringTable77;
import app.strings78.StringTable78;
import app.strings79.BundleKeys;
import app.strings80.StringTable80;
import app.strings81.StringTable81;
import app.strings82.StringTable82;
import app.strings83.StringTable83;
import app.strings84.StringTable84;
import app.strings85.StringTable85;
import app.strings86.StringTable86;
import app.strings87.StringTable87;
import app.strings88.StringTable88;
import app.text.strings.ConstantGroupOne;
import app.text.strings.ConstantGroupTwo;
import app.text10.StringsFirst;
import app.text10.StringsSecond;
import app.text3.StringLookupTwelve;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Objects;

public final class AdInfoTask extends HandlerScheduler {
    /**
     * Selects both the constructor's handling of owner and the job runTask performs; the
     * constructor sends mode 0 and values above 3 to its default branch, while runTask sends 3 and
     * above to the advertising-ID job.
     */
    public final int mode;
    /**
     * Event manager whose service supplies the settings, helpers and loggers that every job reads;
     * the advertising-ID job also schedules its retry through it.
     */
    public final AppMeasurementEventManager owner;

    /**
     * Stores owner after a step that depends on mode: 1 throws NullPointerException on null, 2
     * first passes owner to CoreBridge, 3 stores it as is, and every other mode, 0 included, first
     * passes it to CallRouter.
     */
    public AdInfoTask(AppMeasurementEventManager owner, AppComponents component, int mode) {
        super(component);
        this.mode = mode;
        switch (this.mode) {
            case 1: {
                this.owner = (AppMeasurementEventManager) Objects.requireNonNull(owner);
                return;
            }
            case 2: {
                CoreBridge.dispatchObjectOfObject(owner);
                this.owner = owner;
                return;
            }
            case 3: {
                this.owner = owner;
                return;
            }
            default: {
                CallRouter.applyVoidNine(owner);
                this.owner = owner;
            }
        }
    }

    /**
     * Each case returns on its own, so exactly one job runs per call.
     */
    @Override
    public final void runTask() {
        switch (this.mode) {
            case 0: {
                // Mode 0 requires the service's activity callbacks to be non-null, then gives
                // Dispatch a new Thread wrapping an ActionRunnable built on them.
                AppMeasurementEventManager appmeasurementeventmanager = ((MeasurementService2) this.owner.service).activityCallbacks;
                MeasurementService2.checkAppNotNull(appmeasurementeventmanager);
                Dispatch.callVoidObjB(new Thread(new ActionRunnable(appmeasurementeventmanager, 0)));
                return;
            }
            case 1: {
                this.owner.processPendingUploads();
                return;
            }
            case 2: {
                this.owner.updateConsentState();
                return;
            }
            default: {
                // The advertising-ID job gathers the ID store, logger, executor settings and
                // network helper from the owner's service and asserts each is initialized before
                // use.
                AppMeasurementEventManager appmeasurementeventmanager = this.owner;
                MeasurementService2 abstractphenotypetextview = (MeasurementService2) appmeasurementeventmanager.service;
                AdIdStore adIdStore = abstractphenotypetextview.adIdStore;
                AppLogger logger = abstractphenotypetextview.serviceHelper;
                TaskExecutor appmeasurementthreadpool = abstractphenotypetextview.settings;
                UiBridge.dismissTask(appmeasurementthreadpool);
                appmeasurementthreadpool.assertInitialized();
                DisabledServiceImpl networkHelper = abstractphenotypetextview.networkHelper;
                MeasurementService2.checkInitialized(networkHelper);
                MeasurementService2 appmeasurementsdk2 = (MeasurementService2) networkHelper.service;
                MeasurementService2.checkInitialized(networkHelper);
                // App key, used for the ID cache lifetime lookup, as a URL parameter and as the
                // network request key.
                String s = abstractphenotypetextview.getAnalyticsHelper().getAppKey();
                // Only an explicit false disables the job; a null flag, meaning unset, lets the
                // fetch go ahead.
                Boolean setting = abstractphenotypetextview.taskLoop.getFlag(StringConstantsT2.stringM());
                // Becomes 1 only on a missing consent bundle with fewer than ten earlier misses;
                // it is read after the fetch block, so every early exit still reaches the check.
                int retry = 0;
                // Breaking out of fetch skips URL building and request submission but still
                // reaches the retry check below.
                fetch:
                {
                    if (setting != null && !setting) {
                        MeasurementService2.checkInitialized(logger);
                        LogCalls.logText(logger.verboseLogger, StringTable70.text());
                    } else {
                        MeasurementService2.checkNotNull(adIdStore);
                        MeasurementService2 storeService = (MeasurementService2) adIdStore.service;
                        adIdStore.assertInitialized();
                        Pair pair;
                        // Without ad-use consent the pair is an empty ID with tracking not
                        // limited, and the isEmpty check below sends that to the verbose-log
                        // branch.
                        if (adIdStore.getConsentSettings().isAllowed(ConsentType.AD_USE)) {
                            ClockCalls.check(storeService.timeSource);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            String cachedId = adIdStore.cachedId;
                            // A cached advertising ID is reused until its expiry time.
                            if (cachedId != null && elapsedRealtime < adIdStore.expiryTime) {
                                pair = new Pair<>(cachedId, adIdStore.limitTracking);
                            } else {
                                // The expiry is set before the fetch, so a failed fetch also
                                // caches an empty ID for the full cache time; with a cache time of
                                // 60000 at elapsed time 5000 the expiry is 65000, and calls before
                                // then reuse the stored pair.
                                adIdStore.expiryTime = storeService.taskLoop.getLong(s, FlagRegistry.adIdCacheTime) + elapsedRealtime;
                                try {
                                    AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(storeService.context);
                                    // Cleared first so that a null ID from the client leaves an
                                    // empty string instead of the previous value.
                                    adIdStore.cachedId = "";
                                    String id = advertisingIdInfo.getId();
                                    if (id != null) {
                                        adIdStore.cachedId = id;
                                    }
                                    adIdStore.limitTracking = advertisingIdInfo.isLimitAdTrackingEnabled();
                                } catch (Exception e) {
                                    // Any exception from the client is logged and leaves an empty
                                    // ID, while limitTracking keeps whatever value it had before.
                                    AppLogger storeLogger = storeService.serviceHelper;
                                    CallRouter.checkLogger(storeLogger);
                                    storeLogger.infoLogger.logWithValue(e, StringTable71.text());
                                    adIdStore.cachedId = "";
                                }
                                pair = new Pair<>(adIdStore.cachedId, adIdStore.limitTracking);
                            }
                        } else {
                            pair = new Pair<>("", Boolean.FALSE);
                        }
                        // Proceeds only when tracking is not limited and the ID is non-empty;
                        // otherwise a verbose message is logged and nothing is sent.
                        if (!(Boolean) pair.second && !TextUtils.isEmpty((CharSequence) pair.first)) {
                            HelperCalls.check(networkHelper);
                            networkHelper.prepare();
                            // A null connectivity service, or a SecurityException while reading
                            // the active network, both count as offline and lead to the warning
                            // branch.
                            ConnectivityManager systemService = (ConnectivityManager) appmeasurementsdk2.context.getSystemService(StringTable72.text());
                            NetworkInfo info;
                            if (systemService != null) {
                                try {
                                    info = NetworkCalls.getActiveInfo(systemService);
                                } catch (SecurityException e) {
                                    info = null;
                                }
                            } else {
                                info = null;
                            }
                            if (info != null && info.isConnected()) {
                                // Collects the consent parameters that are later added to the URL;
                                // it stays empty when the consent block is skipped.
                                StringBuilder builder = new StringBuilder();
                                ServiceConnectionManager connection = abstractphenotypetextview.getConnectionManager();
                                connection.assertInitialized();
                                connection.verifyState();
                                // Breaking out of consent skips only the bundle query, and URL
                                // building still follows with an empty parameter string.
                                consent:
                                {
                                    if (connection.isRemote()) {
                                        MeasurementService3 remoteDatabase = ((MeasurementService2) connection.owner).database;
                                        MeasurementService2.checkNotNull(remoteDatabase);
                                        // A remote connection whose database reports a service
                                        // version below 234200 skips the consent query.
                                        if (remoteDatabase.getServiceVersion() < 234200) {
                                            break consent;
                                        }
                                    }
                                    AppMeasurementEventManager callbacks = abstractphenotypetextview.activityCallbacks;
                                    MeasurementService2.checkAppNotNull(callbacks);
                                    MeasurementService2 callbacksService = (MeasurementService2) callbacks.service;
                                    callbacks.assertInitialized();
                                    ServiceConnectionManager session = ObjectAccessor.getSession(callbacksService);
                                    MeasurementService2 sessionService = (MeasurementService2) session.owner;
                                    session.assertInitialized();
                                    SessionChecks.check(session);
                                    MeasurementService remote = session.service;
                                    BundleResult result;
                                    // With no bound service the session handles the missing
                                    // service and the result is null, which is treated like a
                                    // failed query.
                                    if (remote == null) {
                                        session.handleMissingService();
                                        AppLogger sessionLogger = sessionService.serviceHelper;
                                        MeasurementService2.checkInitialized(sessionLogger);
                                        sessionLogger.infoLogger.log(StringTable71.otherText());
                                        result = null;
                                    } else {
                                        // Upload scheduling runs only if the query returns; a
                                        // RemoteException is logged and also yields a null result.
                                        EventParcel3 parcel = session.createParcel(false);
                                        try {
                                            result = remote.query(parcel);
                                            session.scheduleUpload();
                                        } catch (RemoteException e) {
                                            AppLogger sessionLogger = sessionService.serviceHelper;
                                            MeasurementService2.checkInitialized(sessionLogger);
                                            sessionLogger.errorLogger.logWithValue(e, StringTable73.text());
                                            result = null;
                                        }
                                    }
                                    Bundle bundle;
                                    if (result != null) {
                                        bundle = result.bundle;
                                    } else {
                                        bundle = null;
                                    }
                                    // A missing bundle counts a miss, and the count before the
                                    // increment decides both the retry and which text is logged.
                                    // For example, count 9 retries and leaves 10, so the next miss
                                    // logs the other text and schedules no retry.
                                    if (bundle == null) {
                                        int count = abstractphenotypetextview.missingBundleCount;
                                        abstractphenotypetextview.missingBundleCount = count + 1;
                                        if (count < 10) {
                                            retry = 1;
                                        }
                                        AuthDispatch.checkLogger(logger);
                                        LogWriter infoLogger = logger.infoLogger;
                                        StringBuilder message = new StringBuilder(69);
                                        ObjectBridge.appendText(message, StringTable74.text());
                                        String text = MessageBuilder.join(message, count < 10 ? ConstantGroupOne.text() : StringTable75.text(), StringTable76.text());
                                        infoLogger.logWithValue(abstractphenotypetextview.missingBundleCount, text);
                                        break fetch;
                                    }
                                    // Settings and flags are both read from the same bundle with
                                    // the argument 100.
                                    BundleSettings bundleSettings = BundleSettings.fromBundle(100, bundle);
                                    builder.append(StringsFirst.text());
                                    AppendCalls.append(builder, bundleSettings.describe());
                                    BundleFlags flags = BundleFlags.fromBundle(100, bundle);
                                    String label = flags.label;
                                    builder.append(StringTable77.text());
                                    Boolean enabled = flags.enabled;
                                    Boolean expected = Boolean.FALSE;
                                    // Appends 1 unless enabled is exactly Boolean.FALSE, so a null
                                    // flag also gives 1.
                                    builder.append(!Objects.equals(enabled, expected) ? 1 : 0);
                                    if (!TextUtils.isEmpty(label)) {
                                        builder.append(StringTable78.text());
                                        builder.append(label);
                                    }
                                    // expected still holds FALSE here: code 2 keeps it, code 3
                                    // sets TRUE and any other code sets null. value is 0 only for
                                    // TRUE, so code 3 yields 0 and every other code yields 1.
                                    int code = ValueCalls.toCode(BundleSettings.parse(bundle.getString(BundleKeys.text())));
                                    if (code != 2) {
                                        if (code != 3) {
                                            expected = null;
                                        } else {
                                            expected = Boolean.TRUE;
                                        }
                                    }
                                    int value = !Objects.equals(expected, Boolean.TRUE) ? 1 : 0;
                                    builder.append(StringTable80.text());
                                    builder.append(value);
                                    LoggerDispatch.check(logger);
                                    logger.verboseLogger.logWithValue(builder, StringTable81.text());
                                }
                                MeasurementService3 database = abstractphenotypetextview.database;
                                DispatchCallsTwo.checkService(database);
                                ((MeasurementService2) abstractphenotypetextview.getAnalyticsHelper().service).taskLoop.refresh();
                                String first = (String) pair.first;
                                // The URL carries the session counter minus one, so a counter of 5
                                // puts 4 in the URL.
                                long l = adIdStore.sessionCounter.get() + -1L;
                                String s2 = builder.toString();
                                MeasurementService2 databaseService = (MeasurementService2) database.service;
                                String s3 = StringConstantsBase.text();
                                String s4 = ConstantGroupTwo.text();
                                URL url;
                                // The URL is assembled as a fixed prefix, a segment tagged with
                                // the database service version, the ad ID, the app key and the
                                // decremented counter. An extra suffix follows when the app key
                                // equals a stored setting, and the consent parameters come last.
                                try {
                                    TextChecks.requireText(first);
                                    TextChecks.requireText(s);
                                    int version = database.getServiceVersion();
                                    String s5 = new StringBuilder(s4).append(version).toString();
                                    StringBuilder urlBuilder = new StringBuilder(s3);
                                    urlBuilder.append(s5);
                                    CallBridgeExt.appendText(urlBuilder, StringLookupTwelve.text());
                                    urlBuilder.append(first);
                                    BuilderBridge.appendText(urlBuilder, StringTable82.text());
                                    String s6 = urlBuilder.append(s).append(StringTable83.text()).append(l).toString();
                                    if (s.equals(databaseService.taskLoop.getString(StringTable84.text()))) {
                                        s6 = s6.concat(StringsSecond.text());
                                    }
                                    if (!s2.isEmpty()) {
                                        // When the consent parameters don't already begin with
                                        // '&', the StringTable85 text is inserted before them.
                                        if (CharCalls.charAt(s2, 0) != '&') {
                                            s6 = s6.concat(StringTable85.text());
                                        }
                                        s6 = TextJoin.concat(s6, s2);
                                    }
                                    url = new URL(s6);
                                } catch (MalformedURLException | IllegalArgumentException e) {
                                    AppLogger databaseLogger = databaseService.serviceHelper;
                                    MeasurementService2.checkInitialized(databaseLogger);
                                    LogWriter errorLogger = databaseLogger.errorLogger;
                                    String s5 = StringTable86.text();
                                    errorLogger.logWithValue(e.getMessage(), s5);
                                    url = null;
                                }
                                if (url != null) {
                                    MeasurementService2.checkInitialized(networkHelper);
                                    // The request carries the app key, the URL and a ResultHandler
                                    // bound to the service, and is submitted to the network
                                    // helper's service executor instead of running on this thread.
                                    ResultHandler handler = new ResultHandler(abstractphenotypetextview);
                                    CallBridgeA.check(networkHelper);
                                    TaskExecutor executor = appmeasurementsdk2.settings;
                                    MeasurementService2.checkInitialized(executor);
                                    executor.submit(new NetworkRequest(networkHelper, s, url, null, null, handler));
                                }
                            } else {
                                // Offline: only a warning is logged, and no retry is scheduled for
                                // this case.
                                MeasurementService2.checkInitialized(logger);
                                logger.warnLogger.log(StringTable87.text());
                            }
                        } else {
                            MeasurementService2.checkInitialized(logger);
                            logger.verboseLogger.log(StringTable88.text());
                        }
                    }
                }
                // Retries 2000 milliseconds later through the owner's retry scheduler.
                if (retry != 0) {
                    appmeasurementeventmanager.retryScheduler.schedule(2000L);
                }
                return;
            }
        }
    }
}
