/*
 * Keeps one API client's connection for a ConnectionManager and runs the API calls aimed at it.
 * The constructor builds the client through the ApiClient's ClientBuilder on the looper of the
 * manager's handler. It passes itself as both connection callback and failure listener, so
 * connect, suspend and failure events come back here. Calls wait in pendingCalls while the client
 * is down, and flushPending, enqueue and processQueue hand them to tryExecute. Failure and
 * suspension paths fail the queue with a Status, keep the result in lastResult for enqueue to
 * replay, or schedule handler messages such as 9, 11, 15 and 16 carrying apiKey or a FeatureKey.
 */
package app.connection2;

import android.accounts.Account;
import android.content.Context;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseIntArray;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.UnsupportedApiCallException;
import com.google.android.gms.internal.measurement.fe_2;
import com.google.android.gms.internal.measurement.r6_2;
import com.google.android.gms.internal.measurement.ra_2;

import api.client.ApiClient;
import api.client.ConnectionCallbacks;
import api.client.ConnectionFailedListener;
import api.client.DispatcherHolder;

import app.apibuilder.ClientBuilder;
import app.availability.Feature;
import app.bridge.CallBridgeExt;
import app.bridge.FailureCalls;
import app.bridge.SecondaryDispatch;
import app.bridge10.CallBridgeOne;
import app.bridge10.CallBridgeTwo;
import app.bridge11.NativeCalls;
import app.bridge11.TypeBridge;
import app.bridge12.DispatchBridgeTwo;
import app.bridge12.ValueHelpers;
import app.bridge14.DispatchFacadeA;
import app.bridge14.DispatchFacadeB;
import app.bridge15.InvokeHelpers;
import app.bridge15.InvokeUtils;
import app.bridge17.AuthCalls;
import app.bridge17.BridgeCalls;
import app.bridge17.BridgeCallsExtra;
import app.bridge17.CollectionCalls;
import app.bridge18.PostHelper;
import app.bridge18.ViewHelpers;
import app.bridge19.MiscBridgeCalls;
import app.bridge19.ReflectiveCallBridge;
import app.bridge2.AuxBridge;
import app.bridge2.PostCalls;
import app.bridge20.AvailabilityCalls;
import app.bridge20.ResultBridge;
import app.bridge21.DispatchBridgeB;
import app.bridge21.HostBridgeExtra;
import app.bridge23.IteratorCalls;
import app.bridge23.ValueCalls;
import app.bridge24.ActivityBridge;
import app.bridge26.DispatchBridgeExtended;
import app.bridge28.ObfuscatedDispatchHelper;
import app.bridge28.ResourceRegistry;
import app.bridge29.ComponentBridge;
import app.bridge29.ReflectiveCallsA;
import app.bridge3.CallBridge;
import app.bridge3.UiBridge;
import app.bridge30.ValueBridge2;
import app.bridge31.CallBridgeSecondary;
import app.bridge34.PostBridge;
import app.bridge36.Dispatch;
import app.bridge37.ReflectBridgeA;
import app.bridge38.ClientInvoker;
import app.bridge38.GmsClientCalls;
import app.bridge39.TextCalls;
import app.bridge4.ListHelper;
import app.bridge4.ObjectInvoker;
import app.bridge40.LengthCalls;
import app.bridge41.ClientChecks;
import app.bridge42.ClassNames;
import app.bridge5.ViewBridge;
import app.bridge8.ValueBridge;
import app.bridge9.MiscOps;
import app.collection.ArrayMapImpl;
import app.collection.MapBase;
import app.collection.ScopeSet;
import app.connect.CallbackDispatcher;
import app.connect.ClientSettings;
import app.connect.ConnectionChecks;
import app.connect.GetServiceResponse;
import app.connect.GmsClient;
import app.core4.Helpers;
import app.core5.Wrapper;
import app.core5.Wrapper2;
import app.dispatch.ResourceHolder;
import app.dispatch10.DispatchCalls;
import app.dispatch10.DispatchHelpers;
import app.dispatch10.Relay;
import app.dispatch12.CastDispatch;
import app.dispatch12.CastDispatch2;
import app.dispatch12.ValueDispatch;
import app.dispatch13.MiscDispatcher;
import app.dispatch13.ObjectDispatcher;
import app.dispatch15.ReflectBridge;
import app.dispatch15.ViewInvoker;
import app.dispatch3.ReflectiveCalls;
import app.dispatch4.RelayBridge;
import app.dispatch6.CallDispatchExtra;
import app.dispatch6.ConnectionErrorCalls;
import app.dispatch7.CallDispatcher2;
import app.dispatch9.DispatchCallsTwo;
import app.dispatch9.MiscInvokers;
import app.io.CallDispatch;
import app.key.PrefsHolder;
import app.receiver.ConnectionReceiver;
import app.service.client.SessionClient;
import app.signin.SignInRunner;
import app.strings.first.StringPoolN;
import app.strings25.StringTableP;
import app.strings26.StringTableG;
import app.strings29.StringTableL;
import app.strings34.StringPoolR;
import app.strings36.StringGroup23;
import app.strings38.StringPool08;
import app.strings41.StringSetR;
import app.strings47.StringTableX;
import app.strings48.StringGroupR;
import app.strings49.StringTableU;
import app.strings50.StringTableZ;
import app.strings54.StringPoolA;
import app.strings54.StringPoolK;
import app.strings61.StringTableVictor;
import app.strings62.StringTableY;
import app.strings63.LogSuffix;
import app.strings64.ErrorStrings;
import app.tasks.DeferredAction;
import app.tasks.TaskSource;
import app.text14.StringTableD;
import app.text3.StringLookupTwentyThree;
import strings6.StringTableM;
import strings6.StringTableR;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Set;

public final class ClientConnection implements ConnectionCallbacks, ConnectionFailedListener {
    /**
     * The client built in the constructor; many methods cast it to GmsClient without an instanceof
     * check.
     */
    public final api.client.ConnectionManager client;
    public final ApiKey apiKey;
    /**
     * Status sink passed to each ApiMethod's onSuccessWithState; handleSuspension reports its
     * suspension Status through it and clearAll cancels pending work on it with
     * SIGN_IN_RESET_STATUS.
     */
    public final Wrapper statusHolder;
    /**
     * ApiMethods not yet finished, in arrival order; processQueue removes only those that
     * tryExecute returns true for, and failAll walks it to fail the ones it selects.
     */
    public final LinkedList pendingCalls;
    public final int signInFlags;
    public final ConnectionManager manager;
    /**
     * Handled by clearPendingKeys, which flushPending calls on each connect and handleFailure on
     * each failure.
     */
    public final HashSet pendingKeys;
    /**
     * Maps ClientKey to RegistrationPair; flushPending re-runs the registrations on connect and
     * clearAll re-enqueues one task per key.
     */
    public final HashMap registrations;
    /**
     * FeatureKeys for calls held back until the service offers a suitable feature; tryExecute
     * looks a key up here to tell whether its retry messages are already scheduled.
     */
    public final ArrayList retryList;
    /**
     * Sign-in helper, present only when the client reported isActive at construction; connect
     * starts a sign-in client through it and handleFailure disconnects that client.
     */
    public final QueuedEvent signInHelper;
    /**
     * Failure kept while nothing was queued, for enqueue to replay; flushPending, handleSuspension
     * and handleFailure reset it to null.
     */
    public ConnectionResult lastResult;
    /**
     * Compared with the throttle threshold in TelemetryTaskListener.findThrottleConfig, which
     * returns null once this count reaches the threshold.
     */
    public int attemptCount;
    /**
     * Set by handleSuspension and by error code 18 in handleFailure; while set, handleFailure
     * schedules message 9 instead of failing the queue, and flushPending clears it on the next
     * connect.
     */
    public boolean awaitingRetry;

    public ClientConnection(ConnectionManager goalManager, ApiClient apiClient) {
        manager = goalManager;
        pendingCalls = new LinkedList();
        pendingKeys = new HashSet();
        registrations = new HashMap();
        retryList = new ArrayList();
        lastResult = null;
        attemptCount = 0;
        // The client is built on the same looper the manager's handler uses.
        Looper asLooper = ReflectiveCalls.asLooper(goalManager.handler);
        com.google.firebase.messaging.w_2 buildSettings = apiClient.buildSettings();
        // Fields i, s, e and t of the built settings supply, in that order, the account, the scope
        // set and two strings for ClientSettings; the sign-in helper below reads its settings the
        // same way.
        ClientSettings clientSettings = new ClientSettings((Account) buildSettings.i, (ScopeSet) buildSettings.s, (String) buildSettings.e, (String) buildSettings.t);
        ClientBuilder clientBuilder = (ClientBuilder) apiClient.wrapper.builder;
        RelayBridge.relayObjectVoid(clientBuilder);
        DispatcherHolder dispatcherHolder = (DispatcherHolder) apiClient.options;
        Context context = apiClient.context;
        // This instance is passed twice, once as ConnectionCallbacks and once as
        // ConnectionFailedListener.
        api.client.ConnectionManager connectionManager = clientBuilder.build(context, asLooper, clientSettings, dispatcherHolder, this, this);
        PrefsHolder prefsHolder = apiClient.attribution;
        // An attribution holder wins: accountName becomes the GmsClient's attributionTag only when
        // apiClient.attribution is null.
        if (prefsHolder != null && (connectionManager instanceof GmsClient)) {
            ((GmsClient) connectionManager).attributionSourceHolder = prefsHolder;
        } else {
            String str3 = apiClient.accountName;
            if (str3 != null && (connectionManager instanceof GmsClient)) {
                ((GmsClient) connectionManager).attributionTag = str3;
            }
        }
        client = connectionManager;
        apiKey = apiClient.apiKey;
        statusHolder = new Wrapper(17);
        signInFlags = apiClient.clientId;
        // Only a client reporting isActive gets a sign-in helper, built from the manager's context
        // and handler and a second ClientSettings read from InvokeUtils.getMessage; otherwise
        // signInHelper stays null, which handleFailure checks for.
        if (connectionManager.isActive()) {
            Context context2 = goalManager.context;
            r6_2 serviceHandler = goalManager.handler;
            Object obj = QueuedEvent.instance;
            com.google.firebase.messaging.w_2 message = InvokeUtils.getMessage(apiClient);
            ClientSettings clientSettings2 = new ClientSettings((Account) message.i, (ScopeSet) message.s, (String) message.e, (String) message.t);
            signInHelper = new QueuedEvent(context2, serviceHandler, clientSettings2);
            return;
        }
        signInHelper = null;
    }

    /**
     * Runs flushPending directly only when the manager's handler is bound to the main looper; with
     * any other looper it posts a DeferredAction with code 14 to that handler. The check is on the
     * handler's looper, not on the calling thread.
     */
    @Override // api.client.ConnectionCallbacks
    public final void onConnected() {
        ConnectionManager connectionManager = manager;
        Handler handler = connectionManager.handler;
        if (ValueBridge2.getMainLooper() == handler.getLooper()) {
            flushPending();
        } else {
            PostBridge.postTo(connectionManager.handler, new DeferredAction(14, this));
        }
    }

    /**
     * Runs handleSuspension inline when the caller is already on the handler's looper, otherwise
     * posts it there with cause i. Within this class, tryExecute passes cause 1 and flushPending
     * passes cause 3, and handleSuspension words its reason by cause.
     */
    @Override // api.client.ConnectionCallbacks
    public final void onConnectionSuspended(int i) {
        ConnectionManager connectionManager = manager;
        r6_2 serviceHandler = connectionManager.handler;
        if (Looper.myLooper() == app.dispatch8.ValueBridge.resolveLooper(serviceHandler)) {
            handleSuspension(i);
        } else {
            PostHelper.postTo(connectionManager.handler, new androidx.emoji2.text.i_2(this, i, 1));
        }
    }

    /**
     * Runs on a fresh connection: the stored failure is cleared so enqueue will not replay it,
     * registrations are re-issued, and then the queue is drained.
     */
    public final void flushPending() {
        api.client.ConnectionManager connectionManager = client;
        ConnectionManager connectionManager2 = manager;
        SecondaryDispatch.removeCallbacks(connectionManager2.handler);
        lastResult = null;
        clearPendingKeys(ConnectionResult.RESULT_SUCCESS);
        // After a suspension, codes 11 and 9 with apiKey, the same ones handleSuspension
        // scheduled, go to the handler helpers. The flag is then reset, so the next handleFailure
        // fails the queue unless its code is 18.
        if (awaitingRetry) {
            r6_2 serviceHandler = connectionManager2.handler;
            ApiKey apiClient = apiKey;
            AuthCalls.setItemAt(serviceHandler, 11, apiClient);
            app.dispatch3.CallBridge.setObjectAt(connectionManager2.handler, 9, apiClient);
            awaitingRetry = false;
        }
        // A registration whose required features (registration.c) include one the service lacks or
        // offers at too low a version is removed and not run; the rest run with a fresh
        // TaskSource.
        Iterator it = registrations.values().iterator();
        while (app.bridge11.DispatchBridge.checkFlag(it)) {
            com.google.firebase.messaging.o_2 registration = ((RegistrationPair) app.bridge26.DispatchBridge.objectFromObjectB(it)).registration;
            if (findUnsatisfiedFeature((Feature[]) registration.c) != null) {
                it.remove();
                continue;
            }
            try {
                // lets the checked DeadObjectException be caught below
                if (false) {
                    throw (DeadObjectException) null;
                }
                ValueBridge.storeThree((ResourceHolder) ((fe_2) registration.d).b, connectionManager, new TaskSource());
            } catch (DeadObjectException unused) {
                onConnectionSuspended(3);
                String decodeString = StringPoolK.getText();
                GmsClientCalls.applyText((GmsClient) connectionManager, decodeString);
                break;
            } catch (RuntimeException | RemoteException e) {
                String decodeString3 = StringTableX.decodeString3();
                String text2 = StringPoolR.text2();
                Log.e(decodeString3, text2, e);
                app.dispatch12.ObjectBridge.closeObject(it);
            }
        }
        processQueue();
        BridgeCalls.notifyY(this);
    }

    /**
     * Client failures go to ConnectionErrorCalls.sendConnectionError with no exception.
     */
    @Override // api.client.ConnectionFailedListener
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        ConnectionErrorCalls.sendConnectionError(this, connectionResult, null);
    }

    /**
     * Handles a dropped connection: marks awaitingRetry, reports a status with code 20 through
     * statusHolder, and schedules the retry and timeout messages.
     */
    public final void handleSuspension(int i) {
        Dispatch.callVoidHandler(manager.handler);
        lastResult = null;
        awaitingRetry = true;
        String tokenName = ((GmsClient) client).tokenName;
        Wrapper wrapper = statusHolder;
        wrapper.getClass();
        // The reason starts with a base text and gets an extra phrase for cause 1 or cause 3
        // (other causes add none), then the client's tokenName when it has one.
        StringBuilder sb = new StringBuilder(StringPool08.text3());
        if (i == 1) {
            MiscBridgeCalls.appendStringToBuilderW(sb, StringGroupR.getValue3());
        } else if (i == 3) {
            sb.append(StringSetR.text4());
        }
        if (tokenName != null) {
            sb.append(StringTableL.decryptString7());
            CallDispatch.castStringBuilder(sb, tokenName);
        }
        String reason = sb.toString();
        app.bridge28.ObjectBridge.dispatchVoidObjectBoolStatus(wrapper, true, new Status(20, reason, null));
        ApiKey apiClient = apiKey;
        ConnectionManager connectionManager = manager;
        Handler handler = connectionManager.handler;
        // Message 9 for this apiKey fires after 5000 ms and message 11 after 120000 ms;
        // flushPending hands the same two codes to the handler helpers when the connection
        // returns.
        handler.sendMessageDelayed(CallBridgeTwo.obtainHandlerMessage(handler, 9, apiClient), 5000L);
        r6_2 serviceHandler = connectionManager.handler;
        BridgeCallsExtra.sendMessageAc(serviceHandler, Message.obtain(serviceHandler, 11, apiClient), 120000L);
        // The SparseIntArray in versionHolder.first, the holder connect passes to the availability
        // check, is emptied under its own lock.
        SparseIntArray sparseIntArray = (SparseIntArray) connectionManager.versionHolder.first;
        synchronized (sparseIntArray) {
            sparseIntArray.clear();
        }
        Iterator it = app.dispatch8.CallBridge2.iteratorOf(ReflectBridge.castCollection(registrations));
        while (it.hasNext()) {
            ((RegistrationPair) app.bridge24.ObjectCalls.getObjectOfTarget(it)).getClass();
        }
    }

    public final boolean ignoreResult(ConnectionResult connectionResult) {
        synchronized (ConnectionManager.LOCK) {
            UiBridge.getClassOf(this.manager);
            return false;
        }
    }

    /**
     * Runs queued calls while app.bridge22.DispatchBridge.isObjectFlag holds for the client; the
     * first false result ends the pass and leaves the rest queued.
     */
    public final void processQueue() {
        LinkedList linkedList = this.pendingCalls;
        // The loop walks a copy, so removing accepted calls from pendingCalls does not disturb it;
        // calls that tryExecute returns false for stay for a later pass.
        ArrayList arrayList = new ArrayList(linkedList);
        int i = DispatchFacadeB.getIntOfObjectK(arrayList);
        for (int i2 = 0; i2 < i; i2++) {
            ApiMethod apiMethod = (ApiMethod) arrayList.get(i2);
            if (app.bridge22.DispatchBridge.isObjectFlag((GmsClient) this.client)) {
                if (tryExecute(apiMethod)) {
                    ListHelper.removeElement(linkedList, apiMethod);
                }
            } else {
                return;
            }
        }
    }

    /**
     * Returns true when the call is done with, whether it ran, failed or hit a dead remote object,
     * and false when it must stay queued for a feature retry.
     */
    public final boolean tryExecute(ApiMethod apiMethod) {
        boolean isTask = apiMethod instanceof ApiMethodTask;
        String suspendText = StringTableR.decodeString7();
        // Non-task methods are never held back: after onSuccessWithState they get this connection
        // as listener and count as handled.
        if (!isTask) {
            Wrapper wrapper = this.statusHolder;
            api.client.ConnectionManager connectionManager = this.client;
            apiMethod.onSuccessWithState(wrapper, connectionManager.isActive());
            try {
                // lets the checked DeadObjectException be caught below
                if (false) {
                    throw (DeadObjectException) null;
                }
                app.bridge21.ValueBridge.setListener(apiMethod, this);
                return true;
            } catch (DeadObjectException unused) {
                // A dead remote object is reported as suspension cause 1, and the call still
                // counts as handled, so it is not queued again.
                onConnectionSuspended(1);
                ViewHelpers.putStringByKey((GmsClient) connectionManager, suspendText);
                return true;
            }
        }
        ApiMethodTask apiMethodTask = (ApiMethodTask) apiMethod;
        // A null from selectBest means no feature blocks the call, and the task runs at once.
        Feature selectBest = MiscInvokers.selectBest(this, apiMethodTask.getFeatures(this));
        if (selectBest == null) {
            Wrapper wrapper = this.statusHolder;
            api.client.ConnectionManager connectionManager = this.client;
            apiMethod.onSuccessWithState(wrapper, connectionManager.isActive());
            try {
                apiMethod.runTask(this);
                return true;
            } catch (DeadObjectException unused) {
                // Handled as above: suspension cause 1, the client gets suspendText, and the task
                // is not kept.
                CallBridgeTwo.notifySuspended(this, 1);
                ((GmsClient) connectionManager).setTokenName(suspendText);
                return true;
            }
        }
        String className = ClassNames.nameOf(this.client.getClass());
        String name = selectBest.name;
        long versionCode = selectBest.versionCode();
        int length = className.length();
        int length2 = ViewInvoker.getLabel(name).length();
        int dispatchCountOfObject = app.bridge24.CoreBridge.dispatchCountOfObject(String.valueOf(versionCode));
        // The capacity sum only sets the StringBuilder's starting size; a longer text just makes
        // it grow.
        StringBuilder sb = new StringBuilder(length + 53 + length2 + 2 + dispatchCountOfObject + 2);
        Helpers.appendQuad(sb, className, StringPoolN.text2(), name, StringTableVictor.decodeSecond());
        sb.append(versionCode);
        sb.append(LogSuffix.getSuffix());
        String sb2 = sb.toString();
        String decodeString7 = StringTableM.decodeString4();
        AuxBridge.dispatchIntStrings(decodeString7, sb2);
        ConnectionManager connectionManager2 = this.manager;
        // The call is held back only when the manager has featureEnabled and the task hasFeatures;
        // otherwise it fails below with UnsupportedApiCallException.
        if (connectionManager2.featureEnabled && apiMethodTask.hasFeatures(this)) {
            int featureVersion = apiMethodTask.getFeatureVersion(this);
            ApiKey apiClient = this.apiKey;
            FeatureKey featureKey = new FeatureKey(apiClient, selectBest);
            ArrayList arrayList = this.retryList;
            // A stored key with the same apiKey and feature means retries are already pending:
            // message 15 for that stored key goes to sendIndexed and is sent again after 5000 ms,
            // with no new message 16.
            int indexOfEntry = app.dispatch8.CallBridge2.indexOfEntry(arrayList, featureKey);
            if (indexOfEntry >= 0) {
                FeatureKey featureKey2 = (FeatureKey) arrayList.get(indexOfEntry);
                BridgeCalls.sendIndexed(connectionManager2.handler, 15, featureKey2);
                Message obtain = Message.obtain(connectionManager2.handler, 15, featureKey2);
                connectionManager2.handler.sendMessageDelayed(obtain, 5000L);
            } else {
                // A new key gets message 15 after 5000 ms and message 16 after 120000 ms.
                MiscOps.isSameTarget(arrayList, featureKey);
                Message obtain2 = Message.obtain(connectionManager2.handler, 15, featureKey);
                connectionManager2.handler.sendMessageDelayed(obtain2, 5000L);
                Message obtain3 = Message.obtain(connectionManager2.handler, 16, featureKey);
                connectionManager2.handler.sendMessageDelayed(obtain3, 120000L);
                // The result comes from ConnectionResultCodes.create with 1, 2 and the feature
                // version. When acceptResult rejects it, the manager tries a resolution and a
                // warning is logged if one starts; an accepted result builds a different message
                // for ValueCalls.compareText.
                ConnectionResult connectionResult = ConnectionResultCodes.create(1, 2, null, null, CallBridgeSecondary.boxIntegerTwo(featureVersion));
                boolean accepted = TypeBridge.acceptResult(this, connectionResult);
                String text3 = StringGroup23.getText3();
                if (!accepted) {
                    if (connectionManager2.tryResolution(connectionResult, this.signInFlags)) {
                        String name2 = selectBest.name;
                        long versionCode2 = selectBest.versionCode();
                        int length3 = ReflectiveCallBridge.safeText(name2).length();
                        int size = app.bridge.DispatchBridge.getSize(String.valueOf(versionCode2));
                        StringBuilder sb4 = new StringBuilder(length3 + 55 + size);
                        sb4.append(StringLookupTwentyThree.secondText());
                        sb4.append(name2);
                        sb4.append(text3);
                        ObfuscatedDispatchHelper.appendLongToBuilder(sb4, versionCode2);
                        Log.w(decodeString7, sb4.toString());
                    }
                } else {
                    String name2 = selectBest.name;
                    long versionCode2 = selectBest.versionCode();
                    int length3 = CallBridgeExt.getPath(name2).length();
                    int readSize = ValueCalls.readSize(String.valueOf(versionCode2));
                    StringBuilder sb3 = new StringBuilder(length3 + 61 + readSize);
                    sb3.append(StringTableG.decode1());
                    sb3.append(name2);
                    InvokeHelpers.appendText(sb3, text3);
                    ValueCalls.compareText(decodeString7, sb3.append(versionCode2).toString());
                }
            }
            // False leaves the call in pendingCalls for a later processQueue pass.
            return false;
        }
        // True lets the caller drop the call, which has already been failed.
        apiMethod.onFailure(new UnsupportedApiCallException(selectBest));
        return true;
    }

    /**
     * Fails queued calls with either a Status or an exception. With z true only calls whose apiId
     * is 2 are touched, so failAll(status, null, true) leaves every other call queued; with z
     * false each queued call is failed.
     */
    public final void failAll(Status status, Exception exc, boolean z) {
        Relay.sendHandler(this.manager.handler);
        // Exactly one of status and exc must be non-null; both or neither throws
        // IllegalArgumentException before any call is touched.
        if ((status != null) == (exc != null)) {
            throw new IllegalArgumentException(StringTableP.decryptString4());
        }
        Iterator it = this.pendingCalls.iterator();
        while (CallBridge.isOpenValue(it)) {
            ApiMethod apiMethod = (ApiMethod) ResourceRegistry.getResourceValue(it);
            if (!z || apiMethod.apiId == 2) {
                if (status != null) {
                    apiMethod.onResult(status);
                } else {
                    apiMethod.onFailure(exc);
                }
                ObjectDispatcher.invokeVoidRef(it);
            }
        }
    }

    /**
     * Reports the Status for this connection through CallDispatchExtra.reportStatus, with no
     * exception and z false.
     */
    public final void failAllWith(Status status) {
        ConnectionChecks.checkHandler(this.manager.handler);
        CallDispatchExtra.reportStatus(this, status, null, false);
    }

    /**
     * Re-arms message 12 for this apiKey after manager.idleCheckMillis.
     */
    public final void scheduleHeartbeat() {
        ConnectionManager connectionManager = manager;
        r6_2 serviceHandler = connectionManager.handler;
        ApiKey apiClient = apiKey;
        DispatchBridgeTwo.invokeVoidFromObjectIntAndObject(serviceHandler, 12, apiClient);
        Handler handler = connectionManager.handler;
        handler.sendMessageDelayed(CastDispatch2.obtainMessage(handler, 12, apiClient), connectionManager.idleCheckMillis);
    }

    public final void clearPendingKeys(ConnectionResult connectionResult) {
        HashSet hashSet = pendingKeys;
        Iterator it = hashSet.iterator();
        // An empty set is the only case that returns here; an entry leads to one of the throws
        // below.
        if (!ViewBridge.isAttached(it)) {
            hashSet.clear();
            return;
        }
        if (IteratorCalls.nextOf(it) != null) {
            throw new ClassCastException();
        }
        if (ConnectionChecks.isEqual(connectionResult, ConnectionResult.RESULT_SUCCESS)) {
            GmsClient gmsClient = (GmsClient) client;
            if (!HostBridgeExtra.isActive(gmsClient) || gmsClient.connectionInfo == null) {
                throw new RuntimeException(ErrorStrings.getText());
            }
        }
        throw null;
    }

    /**
     * Returns the first required feature that the connected service lacks or offers at a lower
     * version, or null when every one is met or none are required.
     */
    public final Feature findUnsatisfiedFeature(Feature[] featureArr) {
        if (featureArr != null && featureArr.length != 0) {
            GetServiceResponse getServiceResponse = ((GmsClient) this.client).resolveResponse;
            // A missing service response counts as an empty feature list, so any non-empty
            // requirement is unmet.
            Feature[] featureArr2 = getServiceResponse == null ? null : getServiceResponse.features;
            if (featureArr2 == null) {
                featureArr2 = new Feature[0];
            }
            MapBase mapBase = new ArrayMapImpl(featureArr2.length);
            for (int i = 0; i < featureArr2.length; i++) {
                Feature feature = featureArr2[i];
                mapBase.put(feature.name, app.bridge23.CoreBridge.callLongOfObject(feature));
            }
            for (Feature feature2 : featureArr) {
                Long l = (Long) ComponentBridge.pairObjects(mapBase, feature2.name);
                // Example: X required at 3 and offered at 2 gives 2 < 3 and returns X; offered at
                // 3 it passes; a name the service does not list returns at once.
                if (l == null || l.longValue() < app.bridge17.DispatchBridge.getLongValue(feature2)) {
                    return feature2;
                }
            }
        }
        return null;
    }

    /**
     * Stores a message with the client's class name and the result text on the client, then takes
     * the normal failure path with no exception.
     */
    public final void onUnsatisfiedLinkError(ConnectionResult connectionResult) {
        DispatchBridgeExtended.voidActionBridgeHandler(this.manager.handler);
        api.client.ConnectionManager connectionManager = this.client;
        String stringValue = app.bridge36.DispatchBridge.invokeStringResult(connectionManager.getClass());
        String valueOf = String.valueOf(connectionResult);
        int length = stringValue.length();
        int callIntObjA = Dispatch.callIntObjA(valueOf);
        String message = Helpers.appendFourStrings(new StringBuilder(length + 25 + callIntObjA), StringTableD.decodeString5(), stringValue, StringTableY.decodeString5(), valueOf);
        ComponentBridge.setStringField((GmsClient) connectionManager, message);
        handleFailure(connectionResult, null);
    }

    /**
     * Central failure path: disconnects any sign-in client, clears lastResult, the version cache
     * and pending keys, then picks one outcome by error code and queue state.
     */
    public final void handleFailure(ConnectionResult connectionResult, RuntimeException runtimeException) {
        ConnectionManager connectionManager = manager;
        app.bridge37.ObjectCalls.postHandler(connectionManager.handler);
        QueuedEvent queuedEvent = signInHelper;
        if (queuedEvent != null) {
            SignInRunner signInRunner = queuedEvent.client;
            if (signInRunner != null) {
                ((GmsClient) signInRunner).disconnect();
            }
        }
        ConnectionChecks.checkHandler(manager.handler);
        lastResult = null;
        SparseIntArray sparseIntArray = (SparseIntArray) connectionManager.versionHolder.first;
        synchronized (sparseIntArray) {
            ReflectiveCallsA.finishObject(sparseIntArray);
        }
        clearPendingKeys(connectionResult);
        // SessionClient failures other than code 24 set loggingSuppressed and post message 19
        // after 300000 ms.
        if ((this.client instanceof SessionClient) && connectionResult.getErrorCode() != 24) {
            connectionManager.loggingSuppressed = true;
            r6_2 handler = connectionManager.handler;
            app.bridge34.ObjectBridge.isPostedMessage(handler, CallBridgeOne.obtainMessage(handler, 19), 300000L);
        }
        // Order matters: codes 4 and 25 fail the queue even when it is empty, so only other codes
        // are kept in lastResult.
        int i = connectionResult.getErrorCode();
        // Code 4 fails queued work with SIGN_IN_REQUIRED_STATUS; code 25 fails it with a status
        // built from apiKey and the result.
        if (i == 4) {
            Status status = ConnectionManager.SIGN_IN_REQUIRED_STATUS;
            failAllWith(status);
        } else if (i == 25) {
            failAllWith(ResultBridge.toStatus(this.apiKey, connectionResult));
        } else if (((Collection) this.pendingCalls).isEmpty()) {
            // With nothing queued, the result is kept. enqueue replays it through here when a
            // later call arrives and the stored result has a non-zero code and a non-null resolution.
            this.lastResult = connectionResult;
        } else if (runtimeException != null) {
            // A runtime exception is reported with the exception attached and no status.
            app.dispatch5.ObjectBridge.dispatchVoidHandler(connectionManager.handler);
            ActivityBridge.reportStatusFailure(this, null, runtimeException, false);
        } else if (!connectionManager.featureEnabled) {
            Status createErrorStatus = ConnectionManager.createErrorStatus(this.apiKey, connectionResult);
            CastDispatch.setStatus(this, createErrorStatus);
        } else {
            ApiKey apiClient = this.apiKey;
            // Calls with apiId 2 fail first; the rest go on only when SecondaryDispatch.isPending
            // and then matchesConnection and tryResolution each return false.
            failAll(ConnectionManager.createErrorStatus(apiClient, connectionResult), null, true);
            LinkedList linkedList = this.pendingCalls;
            if (!SecondaryDispatch.isPending(linkedList)) {
                if (!app.bridge10.CallBridge.matchesConnection(this, connectionResult)) {
                    if (!connectionManager.tryResolution(connectionResult, this.signInFlags)) {
                        // Example: code 18 with no resolution sets awaitingRetry, so message 9
                        // goes out after 5000 ms instead of failing the queue; another code fails
                        // it unless a suspension already set the flag.
                        if (connectionResult.getErrorCode() == 18) {
                            this.awaitingRetry = true;
                        }
                        if (this.awaitingRetry) {
                            r6_2 serviceHandler = connectionManager.handler;
                            DispatchCalls.sendMessageAt(serviceHandler, Message.obtain(serviceHandler, 9, apiClient), 5000L);
                        } else {
                            Status dispatchStatusFromResult = CallDispatcher2.dispatchStatusFromResult(apiClient, connectionResult);
                            failAllWith(dispatchStatusFromResult);
                        }
                    }
                }
            }
        }
    }

    /**
     * Runs the call now when the client is connected, otherwise queues it. A call that tryExecute
     * does not finish is appended to pendingCalls, and a finished one leads to
     * ClientInvoker.start.
     */
    public final void enqueue(ApiMethod apiMethod) {
        UiBridge.removeCallbacks(this.manager.handler);
        boolean isConnected = ((GmsClient) this.client).isConnected();
        LinkedList linkedList = this.pendingCalls;
        if (isConnected) {
            if (tryExecute(apiMethod)) {
                ClientInvoker.start(this);
            } else {
                linkedList.add(apiMethod);
            }
            return;
        }
        DispatchBridgeTwo.invokeBooleanFromTwoObjectsC(linkedList, apiMethod);
        ConnectionResult connectionResult = this.lastResult;
        // Replays the stored failure only when its code is non-zero and its resolution is non-null.
        if (connectionResult != null && connectionResult.getErrorCode() != 0 && connectionResult.getResolution() != null) {
            handleFailure(connectionResult, null);
        } else {
            NativeCalls.invokeVoidOne(this);
        }
    }

    /**
     * Fails everything with SIGN_IN_RESET_STATUS, then re-enqueues one TaskBasedMethod per registration
     * key and reports result code 4.
     */
    public final void clearAll() {
        DispatchCallsTwo.invokeVoidHandler(this.manager.handler);
        Status status = ConnectionManager.SIGN_IN_RESET_STATUS;
        app.bridge30.ValueBridge.setStatus(this, status);
        this.statusHolder.cancelPending(false, status);
        // The keys are copied into an array first, so the loop works on a fixed set.
        for (ClientKey clientKey : (ClientKey[]) DispatchBridgeB.callObjectArray(this.registrations.keySet(), new ClientKey[0])) {
            enqueue(new TaskBasedMethod(clientKey, new TaskSource()));
        }
        ObjectInvoker.reportConnection(this, new ConnectionResult(4, null, null));
        api.client.ConnectionManager connectionManager = this.client;
        if (DispatchHelpers.invokeBooleanNot((GmsClient) connectionManager)) {
            connectionManager.addListener(new Wrapper2(7, this));
        }
    }

    /**
     * Starts the connection unless the client is already connected or ValueDispatch.isBusy reports
     * it busy; in those cases the call does nothing.
     */
    public final void connect() {
        ConnectionManager connectionManager = manager;
        DispatchFacadeA.checkOnHandler(connectionManager.handler);
        String separator = StringTableU.text();
        String prefix = StringPoolA.text();
        api.client.ConnectionManager connectionManager2 = client;
        GmsClient gmsClient = (GmsClient) connectionManager2;
        if (!gmsClient.isConnected() && !ValueDispatch.isBusy(gmsClient)) {
            try {
                // A non-zero availability code becomes a ConnectionResult with that code. Example:
                // 2 gives ConnectionResult(2), which is logged with the client's class name and
                // passed to handleFailure without connecting.
                int availability = AvailabilityCalls.availabilityOf(connectionManager.versionHolder, connectionManager.context, connectionManager2);
                if (availability != 0) {
                    ConnectionResult connectionResult = new ConnectionResult(availability, null, null);
                    String tag = StringTableZ.text();
                    String name = connectionManager2.getClass().getName();
                    String resultText = TextCalls.textOf(connectionResult);
                    int capacity = name.length() + 35 + LengthCalls.lengthOf(resultText);
                    StringBuilder sb = new StringBuilder(capacity);
                    sb.append(prefix);
                    app.io.CoreBridge.appendText(sb, name);
                    ReflectBridgeA.appendText(sb, separator);
                    Log.w(tag, ValueHelpers.textOf(sb.append(resultText)));
                    handleFailure(connectionResult, null);
                    return;
                }
            } catch (IllegalStateException e) {
                // An IllegalStateException counts as code 10 and goes to handleFailure with the
                // exception, which takes its runtime-exception branch when calls are queued.
                handleFailure(new ConnectionResult(10, null, null), e);
                return;
            }
            ConnectionReceiver receiver = new ConnectionReceiver(connectionManager, connectionManager2, apiKey);
            // A client that needs sign-in gets a new SignInRunner on each connect: any old one is
            // closed, the settings get a new sessionId, and queuedEvent serves as both of its
            // callbacks.
            if (ClientChecks.requiresSignIn(connectionManager2)) {
                QueuedEvent queuedEvent = this.signInHelper;
                ConnectionChecks.checkObject(queuedEvent);
                SignInRunner signInRunner = queuedEvent.client;
                if (signInRunner != null) {
                    CallBridgeOne.closeClient((GmsClient) signInRunner);
                }
                ClientSettings settings = queuedEvent.settings;
                settings.sessionId = ClientInvoker.idOf(queuedEvent);
                ra_2 builder = queuedEvent.builder;
                Context context = queuedEvent.context;
                Handler handler = queuedEvent.handler;
                queuedEvent.client = (SignInRunner) builder.h(context, handler.getLooper(), settings, settings.apiOptions, queuedEvent, queuedEvent);
                queuedEvent.callbacks = receiver;
                Set scopes = queuedEvent.scopes;
                // Non-null scopes for which CollectionCalls.testSet returns false connect the
                // sign-in client at once; otherwise a DeferredAction is posted to the helper's
                // handler.
                if (scopes != null && !CollectionCalls.testSet(scopes)) {
                    GmsClient signInClient = queuedEvent.client;
                    MiscDispatcher.checkClient(signInClient);
                    signInClient.connect(new CallbackDispatcher(signInClient));
                } else {
                    PostCalls.postTo(handler, new DeferredAction(queuedEvent));
                }
            }
            // The main client connects with the same ConnectionReceiver whether or not sign-in
            // ran; a SecurityException is reported as code 10 through FailureCalls.
            try {
                connectionManager2.connect(receiver);
                return;
            } catch (SecurityException e) {
                FailureCalls.report(this, new ConnectionResult(10, null, null), e);
                return;
            }
        }
    }

    public void logFailure(com.google.android.gms.common.ConnectionResult a0) {
        app.dispatch2.Dispatcher.invokeVoid(-31908981, this, a0);
    }
    // MultiTaskRunnable's failures take the connection's failure path, handleFailure.
    public void onFailed(com.google.android.gms.common.ConnectionResult a0, Object a1) {
        handleFailure(a0, (RuntimeException) a1);
    }
}
