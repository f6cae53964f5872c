/*
 * Routes API client work through one background handler thread. Callers post numbered messages,
 * and handleMessage, running on that thread, acts on the connections map: it creates and
 * reconnects per-key connections, queues or rejects calls, fails calls after connection errors,
 * resume timeouts or unsupported features, disconnects idle clients and batches call records for
 * logging. getInstance builds a single shared instance on a started HandlerThread, and the
 * constructor posts message 6 so foreground tracking is set up on that thread. A connection
 * failure first tries a user notification through tryResolve and otherwise falls back to message
 * 5, which fails the affected client's calls.
 */
package app.connection2;

import android.app.ActivityManager;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.util.Log;
import android.util.SparseIntArray;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiActivity;
import com.google.android.gms.common.api.GoogleApiActivity_2;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.UnsupportedApiCallException;
import com.google.android.gms.internal.common.zzy;
import com.google.android.gms.internal.common.zzy_2;
import com.google.android.gms.internal.measurement.r6_2;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import api.client.ApiClient;
import api.client.ApiOption;
import api.client.ApiOptions;
import api.client.ApiSettings;
import api.client.Client;

import app.availability.AvailabilityChecker;
import app.availability.Feature;
import app.availability.PlayServicesAvailability;
import app.availability.PlayServicesState;
import app.tasks.CompletableTask;
import app.tasks.ExecutorAdapter;
import app.tasks.TaskSource;

import apitext.DisconnectReasons;
import apitext.IntentExtraNames;
import apputil.AppUtils;
import availcalls.AvailabilityCalls;
import availhooks.AvailabilityHooks;
import basiccalls.DelayCalls;
import basiccalls.MessageCalls;
import buildcalls.CallBuilds;
import calls.CallBody;
import calls.CallBuilder;
import calls.ValueBox;
import clientcalls.ClientCalls;
import clientidtext.ClientIdExtra;
import clientinternal.BaseClient;
import clientinternal.CallBatch;
import clientinternal.CallConfig;
import clientinternal.CallConfigHolder;
import clientinternal.CallEvent;
import clientinternal.CallRecord;
import clientinternal.Checks;
import api.client.ClientSettings;
import clientinternal.HandlerThreadHolder;
import clientinternal.TimingConfig;
import ctxutil.ContextCalls;
import disconnectcalls.DisconnectCalls;
import errors.ExceptionHelper;
import failuredetail.FailureDetail;
import failuretext.FailureText;
import featuretext.FeatureNames;
import handlerchecks.HandlerChecks;
import idletext.IdleText;
import intentcalls.ConnectionFailures;
import intentcalls.PendingIntents;
import app.io.TaskCalls;
import iteration.KeyIterators;
import iteration.ProcessInfo;
import iteratorcalls.IteratorCalls;
import keytext.KeyMessages;
import listcalls.ListCalls;
import logging.LoggingClient;
import logtags.LogTags;
import lookupdetail.LookupDetail;
import lookuptext.LookupText;
import loopercalls.LooperChecks;
import managercalls.ConnectionCalls;
import managercalls.ValueCalls;
import managerchecks.ManagerChecks;
import mapcalls.MapCalls;
import mapreads.MapReads;
import messagecalls.MessageRemoval;
import messagecalls.TextLength;
import messagetext.MessageText;
import messaging.SetCalls;
import misccalls.BuilderCalls;
import misccalls.CallErrors;
import misccalls.ConfigAccess;
import objcalls.IntentFlags;
import notifytext.NotifyExtra;
import parcel.DefaultConstants;
import parcel.PendingFlags;
import platform.ProcessFlags;
import platformcalls.BuilderFactory;
import platformcalls.PendingCalls;
import platformcalls.PostCalls;
import platformcalls.ValuesCalls;
import processerrors.ProcessErrors;
import processtext.ProcessMethods;
import resolvecalls.LookupCalls;
import resolvecalls.ResolutionCalls;
import resultcalls.ResultText;
import resumetext.ResumeText;
import runtimecalls.CollectionIterators;
import runtimecalls.ThreadStarter;
import separatortext.ResultMessages;
import sets.FEnum;
import sets.FEnumIterator;
import signintext.SignInStrings;
import sparsecalls.SparseCalls;
import statecalls.ClientState;
import statecalls.FlagTests;
import statustext.StatusStrings;
import stringcalls.StringDefaults;
import support.ListAdds;
import support.StartupHooks;
import support.TimeSource;
import textjoin.TextJoin;
import threadchecks.ThreadChecks;
import threadtext.ThreadNames;
import timecalls.WallClock;
import updatetext.UpdateText;

/**
 * Each message code selects one action in handleMessage. Idle checks (12), resume messages (9,
 * 11), feature retries and timeouts (15, 16) and batch flushes (17) carry a key or request as
 * their object, so removeMessages with that same object cancels them.
 */
public final class ConnectionManager implements Handler.Callback {
    /**
     * The process-wide instance, created lazily by getInstance while holding LOCK.
     */
    public static ConnectionManager instance;
    /**
     * Used to fail calls created under an older sign-in generation; see the case for messages 4, 8
     * and 13.
     */
    public static final Status SIGN_IN_RESET_STATUS = new Status(4, StatusStrings.resetMessage(), null);
    public static final Status SIGN_IN_REQUIRED_STATUS = new Status(4, SignInStrings.signInMessage(), null);
    public static final Object LOCK = new Object();
    /**
     * Call records waiting to be sent together. Message 18 creates or extends it, and message 17,
     * or an incoming record with a different batch code or a full batch, flushes and clears it.
     */
    public CallBatch pendingBatch;
    /**
     * Created on the first batch flush with the batch API settings, then reused by every later
     * flush.
     */
    public LoggingClient loggingClient;
    /**
     * Delay before each idle check (message 12). It starts at 10 seconds; message 1 resets it to
     * 10 or 300 seconds, and message 6 can set it to 300.
     */
    public long idleCheckMillis;
    /**
     * While true, canLog returns false, so flushed batches with a non-positive batch code are
     * dropped; message 19 clears it.
     */
    public boolean loggingSuppressed;
    public final AtomicInteger idCounter;
    /**
     * The sign-in generation. Each queued call carries the value it was created under, and
     * messages 4, 8 and 13 reject a call whose value no longer matches.
     */
    public final AtomicInteger generation;
    /**
     * Maps each ApiKey to its ApiConnection. In this class, entries are added by
     * getOrCreateConnection and removed only by message 10.
     */
    public final ConcurrentHashMap connections;
    public final FEnum pendingKeys;
    /**
     * Keys whose clients need tracking, collected by getOrCreateConnection; message 10 removes and
     * disconnects their connections, then empties the set.
     */
    public final FEnum removableKeys;
    /**
     * Starts true and is cleared in the constructor when the cached system feature flag is set.
     */
    public volatile boolean featureEnabled;
    public final Context context;
    /**
     * Every message goes through this handler, which is built on the given looper with this
     * manager passed in.
     */
    public final r6_2 handler;
    public final PlayServicesAvailability availability;
    public final ValueBox versionHolder;

    /**
     * Runs on the caller's thread. Only message 6, posted at the end, touches the background
     * monitor, so that setup happens on the handler thread after every field is assigned.
     */
    public ConnectionManager(Context context, Looper looper) {
        PlayServicesAvailability defaultAvailability = PlayServicesAvailability.INSTANCE;
        idleCheckMillis = 10000L;
        loggingSuppressed = false;
        idCounter = new AtomicInteger(1);
        generation = new AtomicInteger(0);
        connections = new ConcurrentHashMap<>(5, 0.75F, 1);
        pendingKeys = new FEnum(0);
        removableKeys = new FEnum(0);
        featureEnabled = true;
        this.context = context;
        r6_2 messageHandler = new r6_2(looper, this, 1);
        StartupHooks.onHandlerCreated();
        handler = messageHandler;
        availability = defaultAvailability;
        versionHolder = new ValueBox(25);
        PackageManager manager = ContextCalls.packageManager(context);
        // The system feature lookup is cached process-wide in ProcessFlags, so later instances
        // skip the PackageManager query.
        if (ProcessFlags.featureFlag == null) {
            ProcessFlags.featureFlag = manager.hasSystemFeature(FeatureNames.systemFeature());
        }
        if (ValueCalls.flagValue(ProcessFlags.featureFlag)) {
            featureEnabled = false;
        }
        handler.sendMessage(MessageCalls.obtain(handler, 6));
    }

    /**
     * Builds a status with code 17 that keeps the original ConnectionResult and a text made of a
     * prefix, the API name, a separator and the result's description. The builder capacity is only
     * a size hint: for a 5-character API name and a 20-character description it adds 63 for a
     * total of 88.
     */
    public static Status buildStatus(ApiKey key, ConnectionResult result) {
        String apiName = (String) key.api.name;
        String description = ResultText.describe(result);
        int capacity = TextLength.length(String.valueOf(apiName)) + 63 + description.length();
        String text = TextJoin.build(new StringBuilder(capacity), KeyMessages.prefix(), apiName, ResultMessages.separator(), description);
        PendingIntent resolution = result.getResolution();
        return new Status(result, text, 17);
    }

    /**
     * Returns the connection for the client's ApiKey, creating and storing one on first use, and
     * calls connect on it every time, whether it is new or existing. The lookup and the insert are
     * separate steps rather than a single putIfAbsent; message 7 calls this on the handler thread.
     */
    public final ApiConnection getOrCreateConnection(ApiClient api) {
        ApiKey key = api.apiKey;
        ConcurrentHashMap connections = this.connections;
        ApiConnection connection = (ApiConnection) MapCalls.get(connections, key);
        if (connection == null) {
            connection = new ApiConnection(this, api);
            connections.put(key, connection);
        }
        // Marks the key so that a later message 10 drops and disconnects this connection.
        if (ClientCalls.needsTracking(connection.client)) {
            SetCalls.add(removableKeys, key);
        }
        connection.connect();
        return connection;
    }

    // Attaches a timing listener to the task when call metrics are enabled for this client.
    public final void registerTiming(TaskSource source, int methodKey, ApiClient api) {
        // A method key of 0 means no timing is recorded, so no listener is attached.
        if (methodKey != 0) {
            ApiKey key = api.apiKey;
            CallMetricsListener listener;
            // The labelled block chooses the listener; each early exit leaves it null, so no
            // listener gets attached.
            resolve: {
                if (ManagerChecks.canRecord(this)) {
                    CallConfig config = (CallConfig) ConfigAccess.holder().config;
                    boolean collectTiming = true;
                    // With no call config, timing is collected; a config that is not enabled
                    // vetoes the listener entirely.
                    if (config != null) {
                        if (!config.enabled) {
                            listener = null;
                            break resolve;
                        }
                        collectTiming = config.collectTiming;
                        ApiConnection connection = (ApiConnection) connections.get(key);
                        // Without a connection for the key, the config's collectTiming value
                        // stands.
                        if (connection != null) {
                            Client client = connection.client;
                            // A client that is not a BaseClient never gets a listener once its
                            // connection exists.
                            if (!(client instanceof BaseClient)) {
                                listener = null;
                                break resolve;
                            }
                            BaseClient baseClient = (BaseClient) client;
                            // Only a client that has service info and is not mid-connect consults
                            // the per-method timing config. That config can veto the listener or
                            // override collectTiming, and each accepted call increments the
                            // connection's timedCalls.
                            if (baseClient.serviceInfo != null && !ClientState.isConnecting(baseClient)) {
                                TimingConfig timing = CallMetricsListener.timingConfig(connection, baseClient, methodKey);
                                if (timing == null) {
                                    listener = null;
                                    break resolve;
                                }
                                connection.timedCalls++;
                                collectTiming = timing.collectTiming;
                            }
                        }
                    }
                    CallMetricsListener created;
                    // Wall-clock and elapsed-realtime start marks are taken only when
                    // collectTiming holds; otherwise both are passed as 0.
                    listener = created = new CallMetricsListener(this, methodKey, key, collectTiming ? WallClock.now() : 0L, collectTiming ? SystemClock.elapsedRealtime() : 0L);
                } else {
                    listener = null;
                }
            }
            if (listener != null) {
                CompletableTask task = source.task;
                r6_2 messageHandler = handler;
                // The listener runs through an executor that wraps this manager's handler.
                TaskCalls.addListener(task, new ExecutorAdapter(1, messageHandler), listener);
                return;
            }
        }
    }

    /**
     * Allows logging only when logging is not suppressed, the call config is absent or enabled,
     * and the version cache has either no entry or a zero entry under key 203400000. For example,
     * a stored 5 there returns false, while a missing entry reads as the default -1 and returns
     * true.
     */
    public final boolean canLog() {
        if (!loggingSuppressed) {
            CallConfig config = (CallConfig) CallConfigHolder.getInstance().config;
            if (config == null || config.enabled) {
                SparseIntArray versions = (SparseIntArray) versionHolder.first;
                int cached;
                // SparseIntArray is not thread-safe, so the read holds the array's own lock.
                synchronized (versions) {
                    cached = SparseCalls.get(versions, 203400000, -1);
                }
                if (cached == -1 || cached == 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Tries to show the failure to the user as a notification and returns whether it did. A false
     * result means the caller must fail the calls itself, as reportFailure does. When AppUtils
     * reports that the context blocks resolution, nothing is shown and the result is false.
     */
    public final boolean tryResolve(ConnectionResult result, int clientId) {
        PlayServicesAvailability availability = this.availability;
        AvailabilityCalls.check(availability);
        Context context = this.context;
        if (!AppUtils.blocksResolution(context)) {
            int errorCode = result.getErrorCode();
            PendingIntent resolution = result.getResolution();
            // A result with a nonzero code and its own resolution keeps that resolution. Otherwise
            // a resolution is built from the availability error intent, and if there is no intent
            // the method returns false. For example, error code 0 with a resolution still discards
            // it and asks for an error intent instead.
            if ((errorCode != 0 && resolution != null ? 1 : 0) == 0) {
                resolution = null;
                Intent intent = ResolutionCalls.errorIntent(availability, errorCode, null, context);
                if (intent != null) {
                    resolution = PendingCalls.activity(context, 0, intent, 201326592);
                }
            }
            if (resolution != null) {
                int activityCode = GoogleApiActivity_2.e;
                // The notification's intent wraps the resolution in GoogleApiActivity together
                // with the client id and a notification flag.
                Intent intent = new Intent(context, GoogleApiActivity.class);
                intent.putExtra(IntentExtraNames.pendingIntent(), resolution);
                intent.putExtra(ClientIdExtra.name(), clientId);
                IntentFlags.put(intent, NotifyExtra.name(), true);
                availability.showErrorNotification(context, errorCode, PendingIntents.forActivity(context, 0, intent, PendingFlags.FLAG | 0x8000000));
                AvailabilityHooks.after(availability);
                // After the notification, a call event is sent through the availability's logging
                // client, which is created on first use. The event holds the method code (-1 when
                // unknown), the error code, the time and the package name.
                Integer methodCode = ConnectionResultCodes.methodCode(result);
                int code = methodCode == null ? -1 : methodCode.intValue();
                String packageName = context.getPackageName();
                long now = TimeSource.now();
                int resultCode = result.getErrorCode();
                CallEvent event = new CallEvent(code, resultCode, now, packageName, false);
                if (availability.loggingClient == null) {
                    Object eventApi = LoggingClient.EVENT_API;
                    ValueBox api = LoggingClient.EVENT_API;
                    ApiOption option = ApiOptions.NONE;
                    ApiSettings settings = ApiSettings.DEFAULT;
                    availability.loggingClient = new LoggingClient(context, api, option, settings);
                }
                ApiClient client = availability.loggingClient;
                CallBuilder builder = BuilderFactory.builder();
                builder.features = new Feature[]{DefaultConstants.LOG_FEATURE};
                builder.autoResolve = false;
                builder.body = new CallBody(16, event);
                client.doCall(2, CallBuilds.build(builder));
                return true;
            }
        }
        return false;
    }

    /**
     * When no notification could be shown, falls back to message 5, which fails the calls of the
     * connection with this client id on the handler thread.
     */
    public final void reportFailure(ConnectionResult result, int clientId) {
        if (!tryResolve(result, clientId)) {
            Handler messageHandler = handler;
            PostCalls.send(messageHandler, messageHandler.obtainMessage(5, clientId, 0, result));
        }
    }

    /**
     * Runs on the handler thread for each posted message and dispatches on its what code. Codes 2
     * and 14 throw, unknown codes are logged and return false, and every other code returns true.
     */
    @Override
    public final boolean handleMessage(Message message) {
        String tag = LogTags.manager();
        Handler messageHandler = handler;
        ConcurrentHashMap connections = this.connections;
        int what = message.what;
        // The idle-check delay used when the message 1 flag is false: 300 seconds.
        long backgroundMillis = 300000L;
        int index = 0;
        switch (what) {
            case 1:
                {
                    // Changing the delay cancels every queued idle check and schedules a new one
                    // for each connection key, so no check fires on the old timing.
                    idleCheckMillis = true == ((Boolean) message.obj).booleanValue() ? 10000L : backgroundMillis;
                    messageHandler.removeMessages(12);
                    Iterator iterator = KeyIterators.iterator(((AbstractMap) connections).keySet());
                    while (iterator.hasNext()) {
                        messageHandler.sendMessageDelayed(messageHandler.obtainMessage(12, (ApiKey) iterator.next()), idleCheckMillis);
                    }
                    break;
                }
            case 2:
                // Code 2 is not expected here and raises an error built from the message object.
                throw ExceptionHelper.unexpected(message.obj);
            case 3:
                {
                    // Each connection has its recorded failure cleared before it reconnects.
                    Iterator iterator = CollectionIterators.iterator(connections.values());
                    while (iterator.hasNext()) {
                        ApiConnection connection = (ApiConnection) iterator.next();
                        ThreadChecks.check(connection.manager.handler);
                        connection.lastFailure = null;
                        connection.connect();
                    }
                    break;
                }
            case 4:
            case 8:
            case 13:
                {
                    PendingCallMessage pending = (PendingCallMessage) message.obj;
                    ApiClient api = pending.api;
                    ApiCall call = pending.call;
                    // Codes 4, 8 and 13 all carry a PendingCallMessage; a connection that is
                    // missing is registered on the spot.
                    ApiConnection connection = (ApiConnection) connections.get(api.apiKey);
                    if (connection == null) {
                        connection = ConnectionCalls.register(this, api);
                    }
                    // Calls queued before a sign-in reset are rejected.
                    if (connection.client.usesSignIn() && this.generation.get() != pending.generation) {
                        // Example: a sign-in call created under generation 2 that arrives after
                        // the generation moved to 3 fails with the reset status, and its
                        // connection is disconnected instead of queuing the call.
                        call.fail(SIGN_IN_RESET_STATUS);
                        connection.disconnect();
                        return true;
                    }
                    connection.enqueue(call);
                    return true;
                }
            case 5:
                {
                    // Finds the connection whose clientId matches by scanning every value; the
                    // do-while leaves connection null when the scan runs out.
                    int clientId = message.arg1;
                    ConnectionResult result = (ConnectionResult) message.obj;
                    Iterator iterator = ValuesCalls.values(connections).iterator();
                    ApiConnection connection;
                    do {
                        if (!iterator.hasNext()) {
                            connection = null;
                            break;
                        }
                        connection = (ApiConnection) iterator.next();
                    } while (connection.clientId != clientId);
                    if (connection != null) {
                        int errorCode = result.getErrorCode();
                        // Error code 13 gets a status 17 whose text names the error and includes
                        // its message, and the capacity estimate counts a null message as empty.
                        // Any other code fails every queued call with buildStatus.
                        if (errorCode == 13) {
                            int availabilityCode = AvailabilityChecker.CODE;
                            String errorName = ConnectionResultCodes.name(errorCode);
                            String detail = result.getErrorMessage();
                            int capacity = String.valueOf(errorName).length() + 69 + StringDefaults.orEmpty(detail).length();
                            String text = TextJoin.build(new StringBuilder(capacity), FailureText.head(), errorName, FailureDetail.tail(), detail);
                            ConnectionFailures.fail(connection, new Status(17, text, null));
                            return true;
                        }
                        connection.failAll(buildStatus(connection.key, result));
                        return true;
                    }
                    // When no connection has that client id, this is logged as a severe error with
                    // a stack trace, and the message still counts as handled.
                    int capacity = String.valueOf(clientId).length() + 65;
                    Log.wtf(tag, new StringBuilder(capacity).append(LookupText.head()).append(clientId).append(LookupDetail.tail()).toString(),
                            new Exception());
                    return true;
                }
            case 6:
                {
                    // Sent once by the constructor; it registers for foreground changes and picks
                    // the initial idle delay. Without an Application context nothing is
                    // registered.
                    Context context = this.context;
                    if (context.getApplicationContext() instanceof Application) {
                        BackgroundMonitor.init((Application) context.getApplicationContext());
                        BackgroundMonitor monitor = BackgroundMonitor.INSTANCE;
                        ForegroundListener listener = new ForegroundListener(this);
                        // The monitor's listener list is guarded by the monitor itself.
                        synchronized (monitor) {
                            ListCalls.add(monitor.listeners, listener);
                        }
                        AtomicBoolean inBackground = monitor.inBackground;
                        AtomicBoolean checked = monitor.checked;
                        boolean background;
                        // The process check runs only until the monitor has been checked once;
                        // after that, the stored background flag is read directly.
                        if (!checked.get()) {
                            Boolean processFlag = ProcessFlags.processFlag;
                            if (processFlag == null) {
                                // The process flag is cached in ProcessFlags. On API 28 and later
                                // it comes from ProcessInfo; earlier it comes from a reflective
                                // static call on android.os.Process, where a null result throws
                                // and reflection failures count as false.
                                if (Build.VERSION.SDK_INT >= 28) {
                                    processFlag = ProcessInfo.flag();
                                } else {
                                    try {
                                        Object value = android.os.Process.class.getDeclaredMethod(ProcessMethods.name(), null)
                                                .invoke(null, null);
                                        Object[] args = new Object[0];
                                        String format = ProcessErrors.format();
                                        if (value == null) {
                                            String text = AppUtils.format(format, args);
                                            throw new zzy_2(text);
                                        }
                                        processFlag = (Boolean) value;
                                    } catch (ReflectiveOperationException e) {
                                        processFlag = Boolean.FALSE;
                                    }
                                }
                                ProcessFlags.processFlag = processFlag;
                            }
                            // A true process flag counts as background without asking the activity
                            // manager.
                            if (FlagTests.isTrue(processFlag)) {
                                background = true;
                            } else {
                                ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
                                ActivityManager.getMyMemoryState(info);
                                // getAndSet lets only the first check record the state. Importance
                                // above 100, the foreground level, marks the monitor as in
                                // background.
                                if (!checked.getAndSet(true) && info.importance > 100) {
                                    inBackground.set(true);
                                }
                                background = inBackground.get();
                            }
                        } else {
                            background = inBackground.get();
                        }
                        // When not in background, the idle delay is lengthened to 300 seconds; a
                        // background start keeps the 10-second default.
                        if (!background) {
                            idleCheckMillis = 300000L;
                        }
                    }
                    break;
                }
            case 7:
                {
                    // Message 7 creates or reconnects the connection for the client carried in the
                    // message.
                    getOrCreateConnection((ApiClient) message.obj);
                    return true;
                }
            case 9:
                if (connections.containsKey(message.obj)) {
                    ApiConnection connection = (ApiConnection) connections.get(message.obj);
                    LooperChecks.check(connection.manager.handler);
                    // Reconnects only while the connection is still resuming; otherwise the
                    // message does nothing.
                    if (connection.resuming) {
                        connection.connect();
                        return true;
                    }
                }
                break;
            case 10:
                {
                    // Each tracked key's connection is removed from the map and disconnected, keys
                    // with no connection are skipped, and the set is emptied afterwards.
                    FEnum keys = this.removableKeys;
                    FEnumIterator keyIterator = new FEnumIterator(keys);
                    while (keyIterator.hasNext()) {
                        ApiConnection connection = (ApiConnection) connections.remove((ApiKey) keyIterator.next());
                        if (connection != null) {
                            connection.disconnect();
                        }
                    }
                    keys.clear();
                    return true;
                }
            case 11:
                if (connections.containsKey(message.obj)) {
                    ApiConnection connection = (ApiConnection) connections.get(message.obj);
                    ConnectionManager manager = connection.manager;
                    Checks.checkOnThread(manager.handler);
                    // Resume timeout: this acts only on a connection that is still resuming. It
                    // cancels any other pending 11 and 9 messages for the key and clears the flag
                    // before failing the calls.
                    boolean resuming = connection.resuming;
                    if (resuming) {
                        if (resuming) {
                            ConnectionManager owner = connection.manager;
                            ApiKey key = connection.key;
                            MessageRemoval.remove(owner.handler, 11, key);
                            owner.handler.removeMessages(9, key);
                            connection.resuming = false;
                        }
                        Context context = manager.context;
                        Status status;
                        // An availability result of 18 selects status 21; any other result selects
                        // status 22.
                        if (manager.availability.getAvailability(context, PlayServicesState.MIN_VERSION) == 18) {
                            String text = UpdateText.message();
                            status = new Status(21, text, null);
                        } else {
                            String text = ResumeText.message();
                            status = new Status(22, text, null);
                        }
                        connection.failAll(status);
                        Client client = connection.client;
                        String reason = DisconnectReasons.resumeFailure();
                        // The client is disconnected only after every queued call has been failed.
                        DisconnectCalls.disconnect((BaseClient) client, reason);
                        return true;
                    }
                }
                break;
            case 12:
                if (connections.containsKey(message.obj)) {
                    ApiConnection connection = (ApiConnection) LookupCalls.get(connections, message.obj);
                    HandlerChecks.check(connection.manager.handler);
                    // The idle check runs per key after idleCheckMillis. A client that is not
                    // connected is left alone and gets no further check.
                    BaseClient client = (BaseClient) connection.client;
                    // Idle connections without calls or listeners are closed.
                    if (client.isConnected() && connection.pendingCalls.isEmpty()) {
                        ValueBox listeners = connection.listenerRegistry;
                        if (((Map) listeners.first).isEmpty() && ((Map) listeners.second).isEmpty()) {
                            client.disconnect(IdleText.reason());
                            return true;
                        }
                        // When listeners remain, the next check is scheduled. A connection with
                        // pending calls is not rescheduled here.
                        connection.scheduleIdleCheck();
                    }
                    return true;
                }
                break;
            case 14:
                // Code 14 is not expected here and raises an error built from the message object.
                throw ExceptionHelper.unexpected(message.obj);
            case 15:
                {
                    // Feature retry: this is ignored once the request has been withdrawn or while
                    // the connection is resuming. Otherwise it connects a disconnected client or
                    // retries the queued calls of a connected one.
                    FeatureRequest request = (FeatureRequest) message.obj;
                    if (connections.containsKey(request.key)) {
                        ApiConnection connection = (ApiConnection) connections.get(request.key);
                        if (!connection.featureRequests.contains(request) || connection.resuming) {
                            break;
                        }
                        if (!((BaseClient) connection.client).isConnected()) {
                            connection.connect();
                            return true;
                        }
                        connection.retryQueued();
                        return true;
                    }
                    break;
                }
            case 16:
                {
                    FeatureRequest request = (FeatureRequest) message.obj;
                    if (connections.containsKey(request.key)) {
                        ApiConnection connection = (ApiConnection) MapReads.get(connections, request.key);
                        // Feature timeout: this acts only if the request was still registered, and
                        // then it cancels the request's pending retry and timeout messages.
                        if (connection.featureRequests.remove(request)) {
                            ConnectionManager manager = connection.manager;
                            manager.handler.removeMessages(15, request);
                            manager.handler.removeMessages(16, request);
                            Feature feature = request.feature;
                            LinkedList queue = connection.callQueue;
                            int size = queue.size();
                            ArrayList list = new ArrayList<>(size);
                            Iterator iterator = queue.iterator();
                            // Collect queued calls that need the unsupported feature.
                            while (IteratorCalls.hasNext(iterator)) {
                                ApiCall call = (ApiCall) iterator.next();
                                if (call instanceof FeatureCall) {
                                    Feature[] features = ((FeatureCall) call).getRequiredFeatures(connection);
                                    if (features != null) {
                                        int length = features.length;
                                        for (int position = 0; position < length; position++) {
                                            if (Checks.equal(features[position], feature)) {
                                                if (position >= 0) {
                                                    list.add(call);
                                                }
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                            // Calls are removed and failed in a second pass, so the queue is never
                            // changed while it is being iterated. Example: with queued calls A
                            // (needs the feature), B (needs nothing) and C (needs it among
                            // others), A and C fail with UnsupportedApiCallException and B stays
                            // queued.
                            int count = list.size();
                            for (; index < count; index++) {
                                ApiCall call = (ApiCall) list.get(index);
                                queue.remove(call);
                                CallErrors.fail(call, new UnsupportedApiCallException(feature));
                            }
                        }
                    }
                    break;
                }
            case 17:
                {
                    CallBatch batch = pendingBatch;
                    if (batch != null) {
                        // Flushes the pending batch. It is sent when its batch code is positive or
                        // canLog allows it, and dropped otherwise; either way pendingBatch is
                        // cleared.
                        if (batch.batchCode > 0 || canLog()) {
                            if (loggingClient == null) {
                                Context context = this.context;
                                ClientSettings settings = ClientSettings.DEFAULT;
                                Object eventApi = LoggingClient.EVENT_API;
                                ValueBox batchApi = LoggingClient.BATCH_API;
                                ApiSettings apiSettings = ApiSettings.DEFAULT;
                                loggingClient = new LoggingClient(context, batchApi, settings, apiSettings);
                            }
                            loggingClient.logBatch(batch);
                        }
                        pendingBatch = null;
                        return true;
                    }
                    break;
                }
            case 18:
                {
                    // Adds one call record to the logging batches.
                    BatchEntryMessage entryMessage = (BatchEntryMessage) message.obj;
                    long delay = entryMessage.delayMillis;
                    CallRecord record = entryMessage.record;
                    int batchCode = entryMessage.batchCode;
                    // A zero delay sends the record at once in its own batch, without touching
                    // pendingBatch and without consulting canLog.
                    if (delay == 0L) {
                        List records = Arrays.asList(new CallRecord[]{record});
                        CallBatch batch = new CallBatch(records, batchCode);
                        if (loggingClient == null) {
                            Context context = this.context;
                            ClientSettings settings = ClientSettings.DEFAULT;
                            Object eventApi = LoggingClient.EVENT_API;
                            ValueBox batchApi = LoggingClient.BATCH_API;
                            ApiSettings apiSettings = ApiSettings.DEFAULT;
                            loggingClient = new LoggingClient(context, batchApi, settings, apiSettings);
                        }
                        loggingClient.logBatch(batch);
                        return true;
                    }
                    CallBatch current = pendingBatch;
                    if (current != null) {
                        List entries = current.entries;
                        // The record joins the current batch only when the batch codes match and
                        // the batch has room. Example: with maxSize 3 and a batch of 3 entries for
                        // code 7, a new code-7 record flushes those 3 and then starts a fresh
                        // batch.
                        if (current.batchCode == batchCode && (entries == null || entries.size() < entryMessage.maxSize)) {
                            CallBatch pending = pendingBatch;
                            if (pending.entries == null) {
                                pending.entries = new ArrayList<>();
                            }
                            ListAdds.add(pending.entries, record);
                        } else {
                            // The scheduled flush is cancelled, and the old batch is flushed here
                            // by the same rules as message 17.
                            messageHandler.removeMessages(17);
                            CallBatch pending = pendingBatch;
                            if (pending != null) {
                                if (pending.batchCode > 0 || canLog()) {
                                    if (loggingClient == null) {
                                        Context context = this.context;
                                        ClientSettings settings = ClientSettings.DEFAULT;
                                        Object eventApi = LoggingClient.EVENT_API;
                                        ValueBox batchApi = LoggingClient.BATCH_API;
                                        ApiSettings apiSettings = ApiSettings.DEFAULT;
                                        loggingClient = new LoggingClient(context, batchApi, settings, apiSettings);
                                    }
                                    loggingClient.logBatch(pending);
                                }
                                pendingBatch = null;
                            }
                        }
                    }
                    // A new batch gets its own flush scheduled after this record's delay; a record
                    // appended to an existing batch keeps that batch's earlier flush time.
                    if (pendingBatch == null) {
                        ArrayList list = new ArrayList<>();
                        list.add(record);
                        pendingBatch = new CallBatch(list, batchCode);
                        DelayCalls.sendDelayed(messageHandler, messageHandler.obtainMessage(17), delay);
                        return true;
                    }
                    break;
                }
            case 19:
                // Lifts logging suppression so that canLog can return true again.
                this.loggingSuppressed = false;
                return true;
            default:
                {
                    // Unknown codes are logged as warnings and reported as unhandled.
                    int capacity = String.valueOf(what).length() + 20;
                    StringBuilder builder = new StringBuilder(capacity);
                    BuilderCalls.append(builder, MessageText.unknownPrefix());
                    Log.w(tag, builder.append(what).toString());
                    return false;
                }
        }
        return true;
    }

    /**
     * Returns the shared manager, creating it on the first call with the application context and
     * the looper of a handler thread that is created and started at most once under
     * HandlerThreadHolder.LOCK. Here LOCK is always taken before HandlerThreadHolder.LOCK.
     */
    public static ConnectionManager getInstance(Context context) {
        synchronized (LOCK) {
            if (instance == null) {
                HandlerThread thread;
                synchronized (HandlerThreadHolder.LOCK) {
                    thread = HandlerThreadHolder.thread;
                    if (thread == null) {
                        ThreadStarter.start(HandlerThreadHolder.thread = new HandlerThread(ThreadNames.handlerThread(), 9));
                        thread = HandlerThreadHolder.thread;
                    }
                }
                // getLooper waits until the started thread has prepared its looper.
                Looper looper = thread.getLooper();
                Context appContext = ValueCalls.applicationContext(context);
                Object availabilityLock = PlayServicesAvailability.LOCK;
                instance = new ConnectionManager(appContext, looper);
            }
            return instance;
        }
    }

    // Not in the first commit: the names ClientConnection calls buildStatus and tryResolve by.
    public static com.google.android.gms.common.api.Status createErrorStatus(app.connection2.ApiKey a0, com.google.android.gms.common.ConnectionResult a1) {
        // Delegates to buildStatus with the same arguments.
        return buildStatus(a0, a1);
    }
    /**
     * Delegates to tryResolve, so it returns true only when a notification was shown.
     */
    public boolean tryResolution(com.google.android.gms.common.ConnectionResult a0, int a1) {
        return tryResolve(a0, a1);
    }
}
