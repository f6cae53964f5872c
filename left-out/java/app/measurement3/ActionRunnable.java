/*
 * Runs one of three jobs for an AppMeasurementEventManager, chosen by the actionId fixed at
 * construction, so one Runnable class can be posted for different work. Code 0 and any unknown
 * value refresh remote config. Code 1 checks the last upload and logs an event built either from
 * fixed keys or from the query string of a stored URI. Code 2 counts runs in a cached long and,
 * once enough have passed, sets a flag instead of scheduling the session tracker again. All of
 * this reads and writes state held by the owner's MeasurementService2: its settings executor, app
 * state store and logger.
 */
package app.measurement3;

import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;

import app.bridge2.ObjectBridge2;
import app.dispatch8.ResourceBridge;
import app.bridge5.CallBridgeA;
import app.bridge9.ExecutorChecks;
import app.dispatch15.ViewInvoker;
import app.dispatch7.ExtendedCallDispatcher;
import app.bridge29.ComponentBridge;
import app.bridge22.InvokeBridge;
import app.bridge11.NativeCalls;
import app.bridge16.MediaBridge;
import app.bridge16.ViewBridge;
import app.bridge22.MixedProxyFunctions;
import app.bridge22.ProxyFunctions;
import app.bridge.DispatchKt;
import app.bridge36.UiCalls;
import app.bridge37.EventDispatchCalls;
import app.bridge39.StateInvoker;
import app.bridge40.IterationBridge;
import app.bridge20.MiscBridge;
import app.bridge17.NativeBridge;
import app.strings5.KeyNames;
import app.strings6.StringTable6;
import app.strings7.StringTable7;
import app.strings27.StringTableQ;
import strings8.StringTableS;
import app.strings10.ConfigHolder;
import app.strings11.SignalGate;
import app.strings40.StringTableC;
import app.strings10.StringTableX;
import app.strings14.DefaultNames;
import app.strings34.StringPoolZ;
import app.strings42.StringHolderG;
import app.text11.StringBundle23;

import java.util.Iterator;

public final class ActionRunnable implements Runnable {

    public ActionRunnable(AppMeasurementEventManager appMeasurementEventManager, int i10) {
        this.actionId = i10;
        this.owner = appMeasurementEventManager;
    }

    @Override
    public final void run() {
        // actionId is not checked when the object is built, so any value other than 0, 1 or 2
        // takes the default branch and behaves like 0.
        switch (this.actionId) {
            case 0:
                this.owner.refreshRemoteConfig();
                return;
            case 1:
                UploadResponder responder = this.owner.appHelper;

                MeasurementService2 service = responder.appContext;
                TaskExecutor settings = service.settings;
                AppMeasurementEventManager eventManager = service.activityCallbacks;
                SettingsStore settingsStore = service.appState;


                EventDispatchCalls.dispatchEvent(settings);
                ExecutorChecks.invokeVoid(settings);

                // When there is no last upload, nothing is logged or reset and the case just
                // returns.
                if (responder.hasLastUpload()) {
                    boolean isUploadDue = responder.isUploadDue();
                    // longKey is read once here because both branches write a long under it.
                    String longKey = KeyNames.text();
                    if (isUploadDue) {
                        StateInvoker.invokeVoid(settingsStore);
                        settingsStore.messagingClient.e(null);
                        Bundle bundle = new Bundle();
                        String firstKey = StringTable6.text();
                        String textFive = StringTable7.textFive();
                        bundle.putString(firstKey, textFive);
                        ExtendedCallDispatcher.dispatchVoidObjectStringPair(bundle, StringTableQ.decode(), textFive);
                        bundle.putString(StringTableS.decodeText2(), ConfigHolder.currentValue());
                        // In the due branch the long under longKey is the constant 1.
                        ProxyFunctions.putLongByKey(bundle, longKey, 1L);
                        MixedProxyFunctions.applyRequestResult(eventManager);
                        eventManager.logEventDefault(SignalGate.value(), StringTableC.text(), bundle);
                    } else {
                        ResourceBridge.dispatchVoidComposeResource(settingsStore);
                        com.google.firebase.messaging.o_2 messaging = settingsStore.messagingClient;
                        String key = messaging.d();
                        // TextUtils.isEmpty is true for null as well as "", so a missing key also
                        // logs an error and skips the event, but messaging.e(null) below still
                        // runs.
                        if (TextUtils.isEmpty(key)) {
                            AppLogger logger = service.serviceHelper;
                            MeasurementService2.checkInitialized(logger);
                            ComponentBridge.setTextOf(logger.errorRemoteLogger, StringTableX.decodeString5());
                        } else {
                            // Integer division truncates to whole hours. For example, a clock time
                            // of 9,000,000 ms gives hours = 2, and the long written below is (2 -
                            // 1) * 3,600,000 = 3,600,000, the start of the hour before the current
                            // one.
                            long hours = settingsStore.clock.currentTime() / 3600000L;
                            Uri uri = CallBridgeA.invokeUri(key);
                            BaseBundle params = new Bundle();
                            Pair pair = new Pair(NativeCalls.getStringValue(uri), params);
                            // Every query parameter of the URI is copied into params as a string;
                            // a URI without a query adds nothing, which leaves only the time value
                            // in the bundle.
                            Iterator iterator = uri.getQueryParameterNames().iterator();
                            while (iterator.hasNext()) {
                                String paramName = (String) IterationBridge.getParent(iterator);
                                params.putString(paramName, MediaBridge.getStringValue(uri, paramName));
                            }
                            ((Bundle) pair.second).putLong(longKey, (hours + (-1)) * 3600000);
                            String first = (String) pair.first;

                            // A null first part falls back to the DefaultNames name, so the send
                            // below never gets a null name.
                            if (first == null) {
                                first = DefaultNames.defaultName();
                            }

                            ViewInvoker.setListener(eventManager);
                            Bundle bundle = (Bundle) pair.second;
                            InvokeBridge.sendObjectStringsBundle(eventManager, first, StringPoolZ.text8(), bundle);
                        }
                        messaging.e(null);
                    }
                    // Both sub-branches reach this check and then the storeLong call with 0 on the
                    // store's clock; the no-last-upload path skips both.
                    MeasurementService2.checkTaskNotNull(settingsStore);
                    DispatchKt.storeLong(settingsStore.clock, 0L);
                }

                return;
            case 2:
                AppMeasurementEventManager manager = this.owner;
                ViewBridge.closeResource(manager);
                MeasurementService2 measurementService = (MeasurementService2) manager.owner;
                SettingsStore store = measurementService.appState;
                AppLogger logger = measurementService.serviceHelper;

                MeasurementService2.checkTaskNotNull(store);
                FlagHolder flagHolder = store.flagHolder;
                // When the flag reads as enabled, only a debug message is logged and nothing is
                // scheduled.
                if (!ObjectBridge2.isEnabled(flagHolder)) {
                    CachedLongFlag retryCounter = store.retryCounter;
                    // The counter is incremented before the comparison, but the comparison uses
                    // the old value. Runs that read 0 through 4 schedule the tracker; the run that
                    // reads 5 (the sixth) logs a warning and sets the flag.
                    long previousCount = retryCounter.getValue();
                    MiscBridge.setLong(retryCounter, 1 + previousCount);
                    if (previousCount >= 5) {
                        MeasurementService2.checkInitialized(logger);
                        NativeBridge.invokeVoidWithText(logger.warnLogger, StringHolderG.decode());
                        flagHolder.setFlag(true);
                    } else {
                        // The tracker is created only once and then kept on the manager, so later
                        // runs schedule the same instance.
                        if (manager.sessionTracker == null) {
                            manager.sessionTracker = new TextLayoutHolder(manager, measurementService, 3);
                        }
                        manager.sessionTracker.schedule(0L);
                    }
                } else {
                    UiCalls.applyLayoutStep(logger);
                    logger.debugLogger.log(StringBundle23.getText9());
                }
                return;
            default:
                this.owner.refreshRemoteConfig();
                return;
        }
    }

    public final int actionId;
    public final AppMeasurementEventManager owner;

}
