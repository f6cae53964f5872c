/*
 * Packs many unrelated pieces of deferred work into one Runnable, where the int kind passed at
 * construction picks which branch of run() executes and what target and payload hold. The cases
 * cover sign-in results, deferred connections, font and value callbacks, and measurement runtime
 * start-up, consent, triggers and remote reporting. They also cover service reconnect retries, job
 * completion, view animation, and draining a serial executor's queue. Callers must pair each kind
 * with objects of the types that branch casts to, or run() fails with ClassCastException. Only
 * kind 21 writes to payload after construction, using it to hold the task currently being run.
 */
package app.connection2;

import android.animation.ValueAnimator;
import android.app.Service;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;

import androidx.compose.ui.platform.k2_2;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.e7_2;
import com.google.android.gms.internal.measurement.h6_2;
import com.google.android.gms.internal.measurement.j6_2;
import com.google.android.gms.internal.measurement.k6_2;
import com.google.android.gms.internal.measurement.m6_2;
import com.google.android.gms.internal.measurement.r4_2;
import com.google.android.gms.internal.measurement.x6_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import actions.Completion;
import actions.RetryTask;

import apiclient.ConnectionCallback;
import apiclient.ValueConsumer;

import api.client.ApiClient;
import apiconnect.ConnectResult;

import broadcast.StateReceiver;

import callbacks.RequestCallback;

import compat.Holder;

import deferred.CompletionListener;
import deferred.ConnectionState;
import deferred.DeferredConnector;
import deferred.MainExecutor;
import app.auth.PendingRequest;
import deferred.ResultHandler;
import deferred.TaskSource;

import executor.SerialExecutor;

import fontcompat.FontCallback;

import gmsclient.AccountAccessor;
import gmsclient.BinderProxy;
import gmsclient.BinderStub;
import gmsclient.Checks;
import app.connect.GmsClient;
import gmsclient.SignInResponse;

import requirements.Require;

import java.security.SecureRandom;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;
import java.util.logging.Logger;

import measurement.AppIdResolver;
import measurement.AppMetadata;
import measurement.AppRecord;
import measurement.ConditionalEvent;
import app.measurement3.ConsentSettings;
import measurement.ConsentState;
import measurement.ConsentType;
import measurement.ConsentValue;
import measurement.DelayedRunnable;
import measurement.DelayedTask;
import measurement.EventInterceptor;
import measurement.EventService;
import measurement.Flags;
import measurement.IdentityModule;
import measurement.InitParams;
import measurement.JobCallback;
import measurement.JobModule;
import measurement.LogChannel;
import measurement.LongPref;
import measurement.MeasurementConfig;
import measurement.MeasurementLog;
import measurement.MeasurementPrefs;
import measurement.MeasurementRuntime;
import measurement.MeasurementUtils;
import measurement.NetworkModule;
import measurement.PermissionRequest;
import measurement.PrefsListener;
import measurement.PrefsMonitor;
import measurement.RemoteService;
import measurement.Scheduler;
import measurement.SchedulerClient;
import measurement.ScreenInfo;
import measurement.SendTask;
import measurement.ServiceClient;
import measurement.ServiceConnectionHandler;
import measurement.ServiceTask;
import measurement.SessionTracker;
import measurement.Tracker;
import measurement.Trigger;
import measurement.UploadBinder;
import app.measurement3.UploadManager;

import app.catalog.ab_2;

import signin.SignInResult;

import threadcheck.ThreadCheck;

import viewutil.ViewAnimation;
import viewutil.ViewState;

public final class TaskRunner implements Runnable {
    /**
     * Object the selected branch acts on, such as a session, executor, runtime or service client;
     * its real type is fixed by kind.
     */
    public final Object target;
    /**
     * Argument for the selected branch; not final because the executor-draining kind stores each
     * task here while it runs and clears it afterwards, which toString reads.
     */
    public Object payload;
    /**
     * Selects the branch in run(): 0 to 16 are inline cases, 17 to 20 call private helpers, and
     * any other value drains a SerialExecutor.
     */
    public final int kind;

    /**
     * General constructor; the caller must make kind agree with the runtime types of target and
     * payload, since nothing checks them here.
     */
    public TaskRunner(int kind, Object target, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    // Error code 7777 is retried after a delay; any other result fails the connection.
    private final void retryOrFail() {
        // The handler's client owns both the remote service reference and the lazily created retry
        // executor that this method touches.
        ServiceClient client = ((ServiceConnectionHandler) this.target).client;
        // The service reference is dropped before deciding, so neither the retry path nor the
        // failure path keeps using a service from the failed connection.
        client.service = null;
        if (((ConnectionResult) this.payload).getErrorCode() == 7777) {
            // The single-thread scheduled pool is created on the first retry and then reused by
            // later retries on the same client.
            if (client.retryExecutor == null) {
                client.retryExecutor = Executors.newScheduledThreadPool(1);
            }
            // Schedules a kind 21 task wrapping this runner after a delay read from a flag in
            // milliseconds; the client is not notified of failure on this path.
            client.retryExecutor.schedule(new RetryTask(21, this), numbers.Longs.unbox((Long) flags.FlagReader.read(Flags.RETRY_DELAY, null)), TimeUnit.MILLISECONDS);
            return;
        }
        // Every error code other than the retried one goes straight to the client's failure
        // handler, with no retry.
        client.onConnectionFailed();
    }

    /**
     * Adds the target Runnable to the manager's pending list and then asks the manager to process,
     * so the new task is seen in the same pass.
     */
    private final void addPendingTask() {
        UploadManager manager = (UploadManager) this.payload;
        guards.Guard.checkNotNull(manager);
        Runnable task = (Runnable) this.target;
        // The pending list is only touched from the manager's worker thread; this check rejects
        // calls from any other thread before the list is changed.
        support.WorkerLookup.of(manager).checkOnWorkerThread();
        // The list is created lazily, so a manager that never queued a task keeps it null.
        if (manager.pendingTasks == null) {
            manager.pendingTasks = new ArrayList<>();
        }
        helpers.ListOps.add(manager.pendingTasks, task);
        manager.process();
    }

    /**
     * Tells the job service held in the holder that the given job has finished; the holder's value
     * must be a Service that also implements JobCallback.
     */
    private final void finishJob() {
        Holder holder = (Holder) this.payload;
        JobParameters jobParameters = (JobParameters) this.target;
        jobs.JobOps.finish((JobCallback) (Service) holder.value, jobParameters);
    }

    /**
     * The view's state is reset before the animator starts, so the first animated frame begins
     * from the reset state rather than leftover values.
     */
    private final void startAnimation() {
        ViewState.reset((View) this.payload);
        animation.AnimatorOps.start((ValueAnimator) this.target);
    }

    // Runs queued tasks until the queue is empty; a cleared interrupt flag is restored afterwards.
    public void drainQueue() {
        // Set to 1 once this call has claimed the executor, so the claim check and run-count
        // increment happen once per drain, not once per task.
        int started = 0;
        // Collects whether any task left the thread interrupted, so the flag can be restored once
        // after the whole drain rather than between tasks.
        boolean interrupted = false;
        try {
            while (true) {
                ArrayDeque queue = ((SerialExecutor) this.target).queue;
                stopped: {
                    drained: {
                        synchronized (queue) {
                            // The claim and every poll happen under the queue's lock, so enqueuers
                            // see a consistent state value.
                            if (started == 0) {
                                SerialExecutor executor = (SerialExecutor) this.target;
                                // State 4 means a drain already holds the executor; a second
                                // caller leaves without running anything, which keeps tasks
                                // strictly one at a time.
                                if (executor.state == 4) {
                                    break stopped;
                                }
                                // runCount counts claimed drains, not tasks; one drain of three
                                // queued tasks adds 1.
                                executor.runCount += 1L;
                                executor.state = 4;
                                started = 1;
                            }
                            // An empty poll resets state to 1 while still holding the lock, so a
                            // task enqueued just after sees the executor free and can start a new
                            // drain.
                            if ((this.payload = (Runnable) collections.Queues.poll(((SerialExecutor) this.target).queue)) == null) {
                                ((SerialExecutor) this.target).state = 1;
                                break drained;
                            }
                        }
                        // The interrupt flag is cleared before each task so one task's interrupt
                        // does not leak into the next; what was cleared is remembered in
                        // interrupted.
                        interrupted |= ops.InterruptOps.clear();
                        try {
                            ((Runnable) this.payload).run();
                        } catch (RuntimeException runtimeException) {
                            // A task's RuntimeException is logged at SEVERE with the task's
                            // description and the loop goes on to the next task instead of ending
                            // the drain.
                            Logger logger = SerialExecutor.logger;
                            Level level = Level.SEVERE;
                            StringBuilder builder = new StringBuilder();
                            builder.append(rb.p_2.g());
                            text.Builders.append(builder, (Runnable) this.payload);
                            logger.log(level, conv.TextConv.of(builder), runtimeException);
                        } finally {
                            // Cleared in finally, so toString reports the executor's state rather
                            // than a finished task, even when the task threw.
                            this.payload = null;
                        }
                        continue;
                    }
                    // Leaving the loop by break reaches the re-interrupt after the try; a plain
                    // return leaves the thread's interrupt flag as it is.
                    if (interrupted) {
                        break;
                    }
                    return;
                }
                if (interrupted) {
                    break;
                }
                return;
            }
        } catch (Throwable throwable) {
            // If an unchecked Throwable escapes, any interrupt cleared earlier is restored on the
            // current thread before the Throwable is rethrown.
            if (interrupted) {
                support.ThreadOps.interrupt(Thread.currentThread());
            }
            throw throwable;
        }
        // Reached only by breaking out after an interrupted drain, restoring the flag that the
        // per-task clears removed.
        threads.CurrentThread.get().interrupt();
    }

    @Override
    public final void run() {
        // Each case returns on its own; none falls through to the next.
        int switchCase = this.kind;
        switch (switchCase) {
            case 0: {
                // Handles a finished sign-in: the outer result and then the nested response result
                // must both be success (error code 0) before any binder is used, and each path
                // ends by disconnecting the session's client.
                SignInSession session = (SignInSession) this.target;
                SignInResult signInResult = (SignInResult) this.payload;
                verify.Verify.notNull(session);
                ConnectionResult connectionResult = signInResult.result;
                if (connectionResult.getErrorCode() == 0) {
                    SignInResponse response = signInResult.response;
                    Checks.checkNotNull(response);
                    ConnectionResult connectionResult2 = response.result;
                    // A successful outer result with a failed inner response is logged through
                    // Log.wtf with a fresh exception for the stack trace, reported to the
                    // callback, and the client is disconnected before returning early.
                    if (connectionResult2.getErrorCode() != 0) {
                        String resultText = String.valueOf(connectionResult2);
                        Exception e2 = new Exception();
                        String prefix = vw.h_2.b();
                        Log.wtf(to.q_2.e(), prefix.concat(resultText), e2);
                        session.callback.onSignInFailed(connectionResult2);
                        ((GmsClient) session.client).disconnect();
                        return;
                    }
                    ConnectionCallback callback = session.callback;
                    IBinder iBinder = response.binder;
                    AccountAccessor accessor;
                    // A null binder gives a null accessor, which falls into the failure branch
                    // below.
                    if (iBinder == null) {
                        accessor = null;
                    } else {
                        int code = BinderStub.code;
                        String descriptor = vp.v_2.c();
                        // queryLocalInterface returns the in-process implementation when the
                        // binder lives in this process; otherwise the binder is wrapped in a proxy
                        // that marshals calls across processes.
                        IInterface iInterface = iBinder.queryLocalInterface(descriptor);
                        if (iInterface instanceof AccountAccessor) {
                            accessor = (AccountAccessor) iInterface;
                        } else {
                            accessor = new BinderProxy(iBinder, descriptor, 5);
                        }
                    }
                    Set set = session.scopes;
                    callback.getClass();
                    // Both an accessor and a scope set are required; the callback keeps them and
                    // asks for the remote service now only if it is already connected.
                    if (accessor != null && set != null) {
                        callback.accessor = accessor;
                        callback.scopes = set;
                        if (callback.connected) {
                            ((GmsClient) callback.client).getRemoteService(accessor, set);
                        }
                    } else {
                        // A missing accessor or scope set is logged through Log.wtf and reported
                        // to the callback as a ConnectionResult with status code 4.
                        Exception e3 = new Exception();
                        Log.wtf(sc.w_2.e(), no.j_2.c(), e3);
                        callback.onSignInFailed(new ConnectionResult(4, null, null));
                    }
                } else {
                    // An outer failure is passed to the callback unchanged, without reading the
                    // response.
                    session.callback.onSignInFailed(connectionResult);
                }
                ((GmsClient) session.client).disconnect();
                return;
            }
            case 1: {
                // Serves a pending request against a deferred connector, keyed on the connector's
                // current connection state.
                DeferredConnector connector = (DeferredConnector) this.payload;
                PendingRequest request = (PendingRequest) this.target;
                String string = xc.i_2.b();
                // This case must run on the main looper; the check throws IllegalStateException on
                // any other thread before any state is read.
                if (Looper.getMainLooper() != Looper.myLooper()) {
                    throw new IllegalStateException(string);
                }
                ConnectionState connectionState = (ConnectionState) connector.state.get();
                // When connected, the stored result goes through the request source's handler, and
                // the returned task's callback is delivered on the main executor.
                if (connectionState == ConnectionState.CONNECTED) {
                    ConnectResult connectResult = (ConnectResult) connector.result.get();
                    ((ResultHandler) request.source.handler).apply(connectResult).addCallback(MainExecutor.INSTANCE, new RequestCallback(10, request));
                } else if (connectionState == ConnectionState.FAILED) {
                    // A failed connector fails the request at once with an ApiException whose
                    // status code is 4.
                    ApiException apiException = new ApiException(new Status(4, null, null));
                    request.callback.fail(apiException);
                } else {
                    // In any other state the request is parked in the connector's waiting
                    // collection instead of being answered now.
                    connector.waiting.add(request);
                }
                return;
            }
            case 2: {
                TaskSource taskSource = (TaskSource) this.payload;
                Completion completion = (Completion) this.target;
                // Waits on the source's task by attaching a completion listener that forwards to
                // the completion object; nothing here blocks.
                taskSource.getTask().addOnCompleteListener(new CompletionListener(0, completion));
                return;
            }
            case 3: {
                Holder holder = (Holder) this.payload;
                Typeface typeface = (Typeface) this.target;
                FontCallback fontCallback = (FontCallback) holder.value;
                // The holder may have lost its callback; the typeface is then dropped silently.
                if (fontCallback == null) return;
                fontCallback.onFontLoaded(typeface);
                return;
            }
            // Passes the target object to the consumer in the payload, with no checks of its own.
            case 4:
                ((ValueConsumer) this.payload).accept(this.target);
                return;
            case 5: {
                // Runs a delayed task off the main thread, checking the client's state first.
                SchedulerClient client = (SchedulerClient) this.payload;
                client.verifyState();
                // When called on the main thread, this same runner is posted to the client's
                // scheduler and the task is not run in this call.
                if (ThreadCheck.isOnMain()) {
                    client.getScheduler().post(this);
                    return;
                }
                DelayedTask task = (DelayedTask) this.target;
                // Zeroing scheduledAt before executing makes the task run at most once per
                // scheduling: scheduledAt 1500 gives n = 1, is reset to 0 and executes; a second
                // run then sees 0 and returns.
                int n = task.scheduledAt != 0L ? 1 : 0;
                task.scheduledAt = 0L;
                if (n == 0) return;
                task.execute();
                return;
            }
            case 6: {
                // Sends the request's value in a Bundle to a remote service over a raw binder
                // transaction, on the runtime's worker thread.
                PermissionRequest request = (PermissionRequest) this.target;
                MeasurementRuntime runtime = request.owner.runtime;
                Scheduler scheduler = runtime.scheduler;
                // The scheduler must be ready and the current thread must be its worker before the
                // transaction is built.
                MeasurementRuntime.checkReady(scheduler);
                scheduler.checkOnWorkerThread();
                final Bundle bundle = new Bundle();
                bundle.putString(xd.x_2.d(), request.requestedValue);
                m6_2 service = (m6_2) this.payload;
                try {
                    // The service is cast to the stub class that builds request parcels and sends
                    // them; transaction code 1 carries the Bundle and the reply is read back as a
                    // Bundle.
                    h6_2 stub = (k6_2) service;
                    Parcel parcel = stub.Q();
                    j6_2.b(parcel, bundle);
                    Parcel parcel2 = stub.P(parcel, 1);
                    Bundle bundle2 = (Bundle) ops.ParcelOps.read(parcel2, Bundle.CREATOR);
                    parcel2.recycle();
                    // A null reply Bundle is not an exception; it only writes an error log line.
                    if (bundle2 == null) {
                        MeasurementLog log = runtime.log;
                        MeasurementRuntime.checkReady(log);
                        log.error.write(ck.i_2.d());
                    }
                } catch (Exception exception) {
                    // Any exception from the transaction is logged with its message and is not
                    // rethrown from this catch.
                    MeasurementLog log = runtime.log;
                    MeasurementRuntime.checkReady(log);
                    LogChannel errorChannel = log.error;
                    String s = ut.g.f();
                    errorChannel.writeArg(exception.getMessage(), s);
                }
                Scheduler scheduler2 = runtime.scheduler;
                MeasurementRuntime.checkReady(scheduler2);
                scheduler2.checkOnWorkerThread();
                throw new IllegalStateException(tn.p_2.c());
            }
            case 7: {
                // Starts a measurement runtime on its worker thread: builds and initializes its
                // modules in a fixed order, then applies consent, detects app-id changes,
                // registers receivers and schedules delayed work.
                String preservedKey = re.t_2.l();
                String alreadyInitializedMessage = vw.g.c();
                MeasurementRuntime runtime = (MeasurementRuntime) this.target;
                InitParams params = (InitParams) this.payload;
                String origin = "";
                Scheduler scheduler = runtime.scheduler;
                MeasurementLog log = runtime.log;
                MeasurementPrefs prefs = runtime.prefs;
                MeasurementUtils utils = runtime.utils;
                // Everything in this case assumes the runtime's worker thread; the check runs
                // first, before any module is created.
                MeasurementRuntime.checkReady(scheduler);
                scheduler.checkOnWorkerThread();
                MeasurementConfig config = runtime.config;
                ((MeasurementRuntime) config.d).getClass();
                // Identity, app metadata, network and service client are created and initialized
                // in this order and stored on the runtime before utils, prefs, metadata details
                // and the job module are set up.
                IdentityModule identity = new IdentityModule(runtime);
                identity.initializeBase();
                runtime.identity = identity;
                e7_2 initParameters = params.initParameters;
                // Without init parameters the creation time is 0 and the origin stays the empty
                // string; an origin is only read when the parameters carry an extras bundle.
                long creationTime = initParameters == null ? 0L : initParameters.d;
                if (initParameters != null) {
                    BaseBundle extras = initParameters.s;
                    if (extras != null) {
                        origin = extras.getString(vv.v_2.b(), "");
                    }
                }
                AppMetadata appMetadata = new AppMetadata(runtime, params.settings, creationTime, origin);
                appMetadata.initialize();
                runtime.appMetadata = appMetadata;
                NetworkModule network = new NetworkModule(runtime);
                network.initialize();
                runtime.network = network;
                ServiceClient serviceClient = new ServiceClient(runtime);
                serviceClient.initialize();
                runtime.serviceClient = serviceClient;
                boolean utilsInitialized = utils.initialized;
                MeasurementRuntime utilsRuntime = (MeasurementRuntime) utils.d;
                // Utils, prefs, metadata and the job module each throw the same
                // IllegalStateException if already initialized, so running this case twice on one
                // runtime fails at the first of them.
                if (utilsInitialized) {
                    throw new IllegalStateException(alreadyInitializedMessage);
                }
                utils.checkOnWorkerThread();
                // The random seed comes from SecureRandom; a zero draw is redrawn once, and if the
                // second draw is also zero a warning is logged and zero is stored anyway.
                Random random = new SecureRandom();
                long nextLong = random.nextLong();
                if (nextLong == 0L) {
                    nextLong = random.nextLong();
                    if (nextLong == 0L) {
                        MeasurementLog utilsLog = ((MeasurementRuntime) utils.d).log;
                        MeasurementRuntime.checkReady(utilsLog);
                        utilsLog.warning.write(qv.g.g());
                    }
                }
                utils.randomSeed.set(nextLong);
                // Each module set up here adds one to the runtime's initCount; the total is
                // compared with expectedInitCount further down.
                utilsRuntime.initCount.incrementAndGet();
                utils.initialized = true;
                if (prefs.initialized) {
                    throw new IllegalStateException(alreadyInitializedMessage);
                }
                // Preferences are opened in mode 0, the private mode for SharedPreferences.
                SharedPreferences preferences = prefs.preferences = ((MeasurementRuntime) prefs.d).context.getSharedPreferences(nm.m_2.e(), 0);
                String firstRunKey = ur.w_2.o();
                // A missing first-run flag reads as false; it is then written as true, so only the
                // very first start on a device sees firstRunDone false.
                if (!(prefs.firstRunDone = preferences.getBoolean(firstRunKey, false))) {
                    SharedPreferences.Editor editor = prefs.preferences.edit();
                    editor.putBoolean(firstRunKey, true);
                    editor.apply();
                }
                // The monitor interval comes from a flag and is clamped to at least 0, so a
                // negative flag value becomes 0.
                prefs.monitor = new PrefsMonitor(prefs, Math.max(0L, ((Long) Flags.PREFS_INTERVAL.get(null)).longValue()));
                ((MeasurementRuntime) prefs.d).initCount.incrementAndGet();
                prefs.initialized = true;
                AppMetadata metadata = runtime.appMetadata;
                if (metadata.initialized) {
                    throw new IllegalStateException(alreadyInitializedMessage);
                }
                String emptyId = "";
                MeasurementRuntime metadataRuntime = (MeasurementRuntime) metadata.d;
                MeasurementLog metadataLog = metadataRuntime.log;
                MeasurementLog appLog = metadataRuntime.log;
                MeasurementRuntime.checkReady(metadataLog);
                LogChannel verbose = metadataLog.verbose;
                long requestedTime = metadata.requestedTime;
                String requestedLabel = wu.z.c();
                // Logs the creation time and origin that AppMetadata received before it resolves
                // package details.
                verbose.writeArgs(requestedTime, metadata.requestedOrigin, requestedLabel);
                Context context = metadataRuntime.context;
                String packageName = context.getPackageName();
                PackageManager packageManager = context.getPackageManager();
                String versionName = wy.z.d();
                String installer = ab_2.e();
                String appName;
                int versionCode;
                // Without a PackageManager, versionCode stays Integer.MIN_VALUE, the name stays
                // the default, and the installer keeps its default value.
                if (packageManager == null) {
                    init.InitChecks.check(appLog);
                    appLog.error.writeArg(MeasurementLog.safeArg(packageName), rd.b_2.e());
                    versionCode = Integer.MIN_VALUE;
                    appName = versionName;
                } else {
                    // An IllegalArgumentException from the installer lookup is only logged; the
                    // installer keeps its default and processing continues.
                    try {
                        installer = packageManager.getInstallerPackageName(packageName);
                    } catch (IllegalArgumentException illegalArgumentException) {
                        MeasurementRuntime.checkReady(appLog);
                        appLog.error.writeArg(MeasurementLog.safeArg(packageName), ti.d_2.d());
                    }
                    // A null installer is replaced by a fallback value, and one specific installer
                    // value is stored as the empty string.
                    if (installer == null) {
                        installer = tm.r_2.d();
                    } else if (ci.j_2.a().equals(installer)) {
                        installer = "";
                    }
                    appName = versionName;
                    versionCode = Integer.MIN_VALUE;
                    // The label is used only when non-empty; a missing package is logged, and name
                    // and version keep the defaults set just above.
                    try {
                        PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                        if (packageInfo != null) {
                            CharSequence applicationLabel = packageManager.getApplicationLabel(packageInfo.applicationInfo);
                            if (!TextUtils.isEmpty(applicationLabel)) {
                                appName = applicationLabel.toString();
                            }
                            versionName = packageInfo.versionName;
                            versionCode = packageInfo.versionCode;
                        }
                    } catch (PackageManager.NameNotFoundException notFoundException) {
                        MeasurementRuntime.checkReady(appLog);
                        logext.LogExt.write(appLog.error, MeasurementLog.safeArg(packageName), appName, tn.i_2.e());
                    }
                }
                // Package details are copied into the metadata only after all lookups finish, so
                // failed lookups leave defaults rather than partial values.
                metadata.packageName = packageName;
                metadata.installerPackage = installer;
                metadata.versionName = versionName;
                metadata.versionCode = versionCode;
                metadata.appName = appName;
                metadata.lastUpdate = 0L;
                // The enabled state only decides which message is logged and at what level; an
                // unlisted value logs at both info and severe.
                int enabledState = metadataRuntime.getEnabledState();
                switch (enabledState) {
                    case 0:
                        MeasurementRuntime.checkReady(appLog);
                        appLog.verbose.write(or.y_2.c());
                        break;
                    case 1:
                        MeasurementRuntime.checkReady(appLog);
                        appLog.info.write(re.d_2.e());
                        break;
                    case 3:
                        MeasurementRuntime.checkReady(appLog);
                        appLog.info.write(or.k_2.d());
                        break;
                    case 4:
                        MeasurementRuntime.checkReady(appLog);
                        appLog.info.write(vy.f_2.c());
                        break;
                    case 6:
                        MeasurementRuntime.checkReady(appLog);
                        appLog.notice.write(ti.p_2.g());
                        break;
                    case 7:
                        MeasurementRuntime.checkReady(appLog);
                        appLog.info.write(oo.p_2.e());
                        break;
                    case 8:
                        MeasurementRuntime.checkReady(appLog);
                        appLog.info.write(uo.z.d());
                        break;
                    default:
                        MeasurementRuntime.checkReady(appLog);
                        appLog.info.write(vy.h_2.i());
                        MeasurementRuntime.checkReady(appLog);
                        appLog.severe.write(ra.h_2.c());
                        break;
                }
                // resolvedId starts empty, so an IllegalStateException from the resolver leaves it
                // empty instead of unset.
                metadata.resolvedId = "";
                try {
                    String configuredId = metadata.configuredId;
                    // A configured id takes precedence; only an empty one falls back to resolving
                    // from the context and the runtime options.
                    if (TextUtils.isEmpty(configuredId)) {
                        configuredId = AppIdResolver.resolve(context, metadataRuntime.options);
                    }
                    metadata.resolvedId = !TextUtils.isEmpty(configuredId) ? configuredId : emptyId;
                    if (enabledState == 0) {
                        MeasurementRuntime.checkReady(appLog);
                        LogChannel idChannel = appLog.verbose;
                        String idLabel = vw.y_2.b();
                        idChannel.writeArgs(metadata.packageName, metadata.resolvedId, idLabel);
                    }
                } catch (IllegalStateException illegalStateException) {
                    MeasurementRuntime.checkReady(appLog);
                    appLog.error.writeArgs(MeasurementLog.safeArg(packageName), illegalStateException, uk.r_2.e());
                }
                metadata.safelistedEvents = null;
                k2_2 configBase = metadataRuntime.config;
                MeasurementRuntime configRuntime = (MeasurementRuntime) configBase.d;
                String metaKey = wu.y_2.c();
                Checks.checkNotEmpty(metaKey);
                // The safelist resource id is read from the app's metadata bundle; a null bundle
                // is logged as an error and a missing key just means no safelist.
                BaseBundle metaData = meta.MetaData.read(configBase);
                Integer resourceId;
                if (metaData == null) {
                    MeasurementLog configLog = configRuntime.log;
                    MeasurementRuntime.checkReady(configLog);
                    configLog.error.write(nh.q_2.d());
                    resourceId = null;
                } else if (metaData.containsKey(metaKey)) {
                    resourceId = metaData.getInt(metaKey);
                } else {
                    resourceId = null;
                }
                List list;
                // A missing string-array resource is logged and treated as no list, not as an
                // error that stops start-up.
                if (resourceId != null) {
                    try {
                        String[] stringArray = configRuntime.context.getResources().getStringArray(resourceId);
                        if (stringArray != null) {
                            list = Arrays.asList(stringArray);
                        } else {
                            list = null;
                        }
                    } catch (Resources.NotFoundException notFoundException) {
                        MeasurementLog configLog = configRuntime.log;
                        MeasurementRuntime.checkReady(configLog);
                        configLog.error.writeArg(notFoundException, on.i_2.g());
                        list = null;
                    }
                } else {
                    list = null;
                }
                // The list is only kept when it is non-empty and every entry is a valid name.
                safelist: {
                    // An empty list logs a notice and leaves safelistedEvents null; one invalid
                    // name also leaves it null, so a list of five names with one invalid keeps
                    // none of them.
                    if (list != null) {
                        if (list.isEmpty()) {
                            MeasurementRuntime.checkReady(appLog);
                            appLog.notice.write(qv.l_2.g());
                            break safelist;
                        }
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            String eventName = (String) iterator.next();
                            MeasurementUtils eventUtils = metadataRuntime.utils;
                            utilcheck.UtilsCheck.check(eventUtils);
                            if (!eventUtils.isValidName(ni.c_2.c(), eventName)) {
                                break safelist;
                            }
                        }
                    }
                    metadata.safelistedEvents = list;
                }
                // Without a PackageManager the instant flag is 0 instead of querying the
                // environment.
                if (packageManager != null) {
                    metadata.instantFlag = appenv.AppEnvironment.isInstant(context) ? 1 : 0;
                } else {
                    metadata.instantFlag = 0;
                }
                ((MeasurementRuntime) metadata.d).initCount.incrementAndGet();
                metadata.initialized = true;
                // The job module gets its JobScheduler from the context's system services and then
                // counts itself in initCount like the other modules.
                JobModule jobModule = new JobModule(runtime);
                jobModule.initialize();
                runtime.jobModule = jobModule;
                if (jobModule.initialized) {
                    throw new IllegalStateException(alreadyInitializedMessage);
                }
                jobModule.jobScheduler = (JobScheduler) ((MeasurementRuntime) jobModule.d).context.getSystemService(ci.w_2.c());
                ((MeasurementRuntime) jobModule.d).initCount.incrementAndGet();
                jobModule.initialized = true;
                MeasurementRuntime.checkReady(log);
                LogChannel debug = log.debug;
                LogChannel infoChannel = log.info;
                LogChannel verboseChannel = log.verbose;
                LogChannel errorChannel = log.error;
                // Config is refreshed after all modules exist, before the version and identifier
                // checks are logged.
                config.refresh();
                String versionLabel = cd.t_2.d();
                infoChannel.writeArg(161000L, versionLabel);
                MeasurementRuntime.checkReady(log);
                infoChannel.write(vu.w_2.e());
                String identifier = appMetadata.getIdentifier();
                // Only logs whether the app's identifier matches the one the config expects; a
                // mismatch does not stop start-up.
                if (utils.isMatching(identifier, config.expectedId)) {
                    initcheck.LogReady.check(log);
                    infoChannel.write(vx.k_2.c());
                } else {
                    MeasurementRuntime.checkReady(log);
                    String identifierText = String.valueOf(identifier);
                    infoChannel.write(op.t_2.h().concat(identifierText));
                }
                MeasurementRuntime.checkReady(log);
                debug.write(ni.f_2.c());
                // A mismatch between the expected and actual number of initialized modules is
                // logged with both counts but is not fatal.
                int expectedInitCount = runtime.expectedInitCount;
                AtomicInteger initCount = runtime.initCount;
                if (expectedInitCount != initCount.get()) {
                    MeasurementRuntime.checkReady(log);
                    errorChannel.writeArgs(runtime.expectedInitCount, initCount.get(), ci.e_2.b());
                }
                // started is set here, before consent and receiver setup, so the code below runs
                // against a started runtime.
                runtime.started = true;
                String lastIdKey = vq.y_2.c();
                long runtimeStart = runtime.startTime;
                ConsentType secondaryType = ConsentType.SECONDARY;
                EventService events = runtime.events;
                Scheduler workerScheduler = runtime.scheduler;
                MeasurementRuntime.checkReady(workerScheduler);
                workerScheduler.checkOnWorkerThread();
                MeasurementRuntime.checkStarted(runtime.jobModule);
                int jobState = runtime.jobModule.getJobState();
                r4_2.a();
                boolean featureEnabled = config.isFeatureEnabled(null, Flags.RECEIVER_FEATURE);
                int scheduleJob;
                // A job state of 2 means the receiver is registered and a job is scheduled;
                // otherwise only the feature flag with a flag state of 1 registers the receiver.
                if (jobState == 2) {
                    scheduleJob = 1;
                } else {
                    scheduleJob = 0;
                }
                boolean registerReceiver = false;
                if (featureEnabled) {
                    utils.checkOnWorkerThread();
                    registerReceiver = utils.getFlagState() == 1L;
                }
                if (registerReceiver || scheduleJob != 0) {
                    utils.checkOnWorkerThread();
                    IntentFilter filter = new IntentFilter();
                    filter.addAction(nm.t_2.a());
                    filter.addAction(nh.m_2.c());
                    StateReceiver receiver = new StateReceiver(utilsRuntime);
                    Context receiverContext = utilsRuntime.context;
                    // API level 33 and above register the receiver through a separate registrar;
                    // both paths pass the same filter and flags.
                    if (Build.VERSION.SDK_INT >= 33) {
                        registration.ReceiverRegistrarApi33.register(receiverContext, receiver, filter, null, null, 2);
                    } else {
                        registration.ReceiverRegistrarLegacy.register(receiverContext, receiver, filter, null, null, 2);
                    }
                    MeasurementLog utilsLog = utilsRuntime.log;
                    MeasurementRuntime.checkReady(utilsLog);
                    helpers.LogOps.write(utilsLog.debug, up.k_2.e());
                    // The job is scheduled only on the job-state path, with a delay read from a
                    // flag, not when the receiver was registered by the feature flag alone.
                    if (scheduleJob != 0) {
                        MeasurementRuntime.checkStarted(runtime.jobModule);
                        runtime.jobModule.scheduleJob((Long) Flags.JOB_DELAY.get(null));
                    }
                }
                com.google.firebase.messaging.o_2 storedValue = prefs.storedValue;
                // The stored consent is the starting point; config values can replace it only if
                // priority -10 beats the stored priority, which reads 100 when unset.
                ConsentState consent = prefs.getConsent();
                int consentSource = consent.source;
                ConsentValue primaryValue = config.getConsentValue(vp.y_2.e(), false);
                ConsentValue secondaryValue = config.getConsentValue(vs.c_2.c(), false);
                ConsentValue unset = ConsentValue.UNSET;
                ConsentState override;
                // Either config value being set, primary or secondary, is enough to build an
                // override holding both values at priority -10.
                if ((primaryValue != unset || secondaryValue != unset) && ConsentState.isHigherPriority(-10, prefs.getPreferences().getInt(ou.b_2.e(), 100))) {
                    EnumMap map = new EnumMap<>(ConsentType.class);
                    map.put(ConsentType.PRIMARY, primaryValue);
                    map.put(secondaryType, secondaryValue);
                    override = new ConsentState(map, -10);
                } else {
                    // Without an override, an app with an id and a stored source of 0, 30, 10 or
                    // 40 gets an empty priority -10 consent applied without the force flag.
                    if (!TextUtils.isEmpty(runtime.getAppMetadata().getAppId()) && (consentSource == 0 || consentSource == 30 || consentSource == 10 || consentSource == 40)) {
                        MeasurementRuntime.checkActive(events);
                        events.applyConsent(new ConsentState(-10), false);
                    }
                    override = null;
                }
                // An override is applied with the force flag and also becomes the consent passed
                // to applyInitialConsent below.
                if (override != null) {
                    MeasurementRuntime.checkActive(events);
                    events.applyConsent(override, true);
                    consent = override;
                }
                MeasurementRuntime.checkActive(events);
                MeasurementRuntime eventsRuntime = (MeasurementRuntime) events.d;
                events.applyInitialConsent(consent);
                prefs.checkOnWorkerThread();
                // The settings priority is parsed from a stored string; a missing string is parsed
                // from null.
                int settingsPriority = ConsentSettings.parse(support.PrefsOps.getString(prefs.getPreferences(), qy.a_2.d(), null)).priority;
                ConsentValue loggedValue = config.getConsentValue(wy.a_2.d(), true);
                if (loggedValue != unset) {
                    MeasurementRuntime.checkReady(log);
                    verboseChannel.writeArg(loggedValue, sb.y_2.f());
                }
                ConsentValue tertiaryValue = config.getConsentValue(vt.j_2.c(), true);
                // The tertiary value is applied only when set and when -10 beats the stored
                // settings priority; otherwise an app with an id and a stored priority of 0 or 30
                // gets empty settings at -10.
                if (tertiaryValue != unset && ConsentState.isHigherPriority(-10, settingsPriority)) {
                    MeasurementRuntime.checkActive(events);
                    EnumMap map = new EnumMap<>(ConsentType.class);
                    map.put(ConsentType.TERTIARY, tertiaryValue);
                    events.applySettings(new ConsentSettings(map, -10, null, null), true);
                } else if (!TextUtils.isEmpty(runtime.getAppMetadata().getAppId()) && (settingsPriority == 0 || settingsPriority == 30)) {
                    MeasurementRuntime.checkActive(events);
                    events.applySettings(new ConsentSettings((Boolean) null, -10, (Boolean) null, (String) null), true);
                }
                // A missing config value counts as enabled, so the listener is registered unless
                // the config explicitly says false.
                Boolean listenerEnabled = config.getBoolean(wv.g.e());
                if (listenerEnabled == null || listenerEnabled) {
                    MeasurementRuntime.checkReady(log);
                    logwrite.LogWriter.write(debug, wx.k_2.i());
                    MeasurementRuntime.checkActive(events);
                    events.checkOnWorkerThread();
                    MeasurementLog eventsLog = eventsRuntime.log;
                    MeasurementRuntime.checkReady(eventsLog);
                    eventsLog.debug.write(qv.o_2.d());
                    // The listener and its delayed runnable are created once and reused if this
                    // code runs again on the same service.
                    if (events.prefsListener == null) {
                        events.pendingTask = new DelayedRunnable(events, eventsRuntime, 2);
                        events.prefsListener = new PrefsListener(events);
                    }
                    MeasurementPrefs eventsPrefs = eventsRuntime.prefs;
                    MeasurementRuntime.checkPrepared(eventsPrefs);
                    eventsPrefs.getDefaultPreferences().registerOnSharedPreferenceChangeListener(events.prefsListener);
                    MeasurementRuntime.checkActive(events);
                    events.start();
                }
                // firstOpenTime is set to the runtime start time only when it is still 0, so later
                // starts keep the original value.
                LongPref firstOpen = prefs.firstOpenTime;
                if (firstOpen.get() == 0L) {
                    MeasurementRuntime.checkReady(log);
                    String firstOpenLabel = px.g.f();
                    verboseChannel.writeArg(runtimeStart, firstOpenLabel);
                    firstOpen.set(runtimeStart);
                }
                MeasurementRuntime.checkActive(events);
                Tracker tracker = events.tracker;
                // A tracker that is both started and pending has its stored pending value cleared.
                if (tracker.isStarted() && tracker.isPending()) {
                    MeasurementPrefs trackerPrefs = tracker.runtime.prefs;
                    MeasurementRuntime.checkPrepared(trackerPrefs);
                    trackerPrefs.pendingValue.e(null);
                }
                // A disabled but active runtime only logs errors: missing permissions, and, unless
                // the context is custom or the config is in debug mode, a disabled receiver or
                // service.
                if (!runtime.isEnabled()) {
                    if (runtime.isActive()) {
                        if (!utils.hasPermission(vw.q_2.b())) {
                            MeasurementRuntime.checkReady(log);
                            errorChannel.write(tm.d_2.d());
                        }
                        if (!utils.hasPermission(ti.k_2.d())) {
                            MeasurementRuntime.checkReady(log);
                            errorChannel.write(nm.j_2.a());
                        }
                        Context runtimeContext = runtime.context;
                        if (!flags.ContextInfo.of(runtimeContext).isCustom() && !config.isDebug()) {
                            if (!MeasurementUtils.isReceiverEnabled(runtimeContext)) {
                                MeasurementRuntime.checkReady(log);
                                errorChannel.write(sj.k_2.e());
                            }
                            if (!MeasurementUtils.isServiceEnabled(runtimeContext)) {
                                MeasurementRuntime.checkReady(log);
                                errorChannel.write(qx.e_2.i());
                            }
                        }
                        MeasurementRuntime.checkReady(log);
                        errorChannel.write(tk.o_2.f());
                    }
                } else {
                    // Detects an app-id change by comparing with the id saved on the previous
                    // start; the comparison is made only when both ids are non-empty.
                    if (!TextUtils.isEmpty(runtime.getAppMetadata().getAppId())) {
                        String appId = runtime.getAppMetadata().getAppId();
                        prefs.checkOnWorkerThread();
                        String lastId = prefs.getPreferences().getString(lastIdKey, null);
                        boolean empty = TextUtils.isEmpty(appId);
                        boolean empty1 = TextUtils.isEmpty(lastId);
                        if (!empty && !empty1) {
                            Checks.checkNotNull(appId);
                            if (!appId.equals(lastId)) {
                                MeasurementRuntime.checkReady(log);
                                infoChannel.write(cc.z.b());
                                prefs.checkOnWorkerThread();
                                prefs.checkOnWorkerThread();
                                Boolean preserved;
                                // The one boolean under preservedKey is read before the clear and
                                // written back after it, so a full reset keeps that single
                                // setting.
                                if (prefs.getPreferences().contains(preservedKey)) {
                                    preserved = prefs.getPreferences().getBoolean(preservedKey, true);
                                } else {
                                    preserved = null;
                                }
                                SharedPreferences.Editor editor = prefs.getPreferences().edit();
                                editor.clear();
                                editor.apply();
                                if (preserved != null) {
                                    prefs.checkOnWorkerThread();
                                    SharedPreferences.Editor editor2 = prefs.getPreferences().edit();
                                    assist.EditorOps.putBoolean(editor2, preservedKey, conv.BoolConv.unbox(preserved));
                                    editor2.apply();
                                }
                                // After the prefs reset, the local store is cleared, the service
                                // client is cleared and reconnected, firstOpenTime is reset to
                                // this start, and the stored value is cleared.
                                runtime.getLocalStore().clearAll();
                                runtime.serviceClient.clear();
                                runtime.serviceClient.reconnect();
                                firstOpen.set(runtimeStart);
                                storedValue.e(null);
                            }
                        }
                        // The current id is written on every enabled start with an id, whether or
                        // not it changed, so the next start compares against it.
                        String currentId = runtime.getAppMetadata().getAppId();
                        prefs.checkOnWorkerThread();
                        SharedPreferences.Editor editor = prefs.getPreferences().edit();
                        editor.putString(lastIdKey, currentId);
                        editor.apply();
                    }
                    // Without secondary consent the stored value is cleared before being copied
                    // into the event service's cached value.
                    if (!prefs.getConsent().isGranted(secondaryType)) {
                        storedValue.e(null);
                    }
                    MeasurementRuntime.checkActive(events);
                    String cached = storedValue.d();
                    events.cachedValue.set(cached);
                    // If the class cannot be loaded, any non-empty dynamite value in prefs is
                    // cleared with a warning; if it loads, nothing changes.
                    try {
                        utilsRuntime.context.getClassLoader().loadClass(qx.n_2.d());
                    } catch (ClassNotFoundException classNotFoundException) {
                        com.google.firebase.messaging.o_2 dynamiteValue = prefs.dynamiteValue;
                        if (!TextUtils.isEmpty(dynamiteValue.d())) {
                            MeasurementRuntime.checkReady(log);
                            log.warning.write(sd.j_2.d());
                            dynamiteValue.e(null);
                        }
                    }
                    if (!TextUtils.isEmpty(runtime.getAppMetadata().getAppId())) {
                        boolean active = runtime.isActive();
                        SharedPreferences rawPreferences = prefs.preferences;
                        // The flag is written only when its key is absent from prefs and the
                        // config is not disabled by default; it is set to the opposite of active.
                        if ((rawPreferences == null ? true : !prefsread.PrefsRead.contains(rawPreferences, ul.v_2.e())) && !config.isDefaultDisabled()) {
                            prefs.setFlag(!active);
                        }
                        if (active) {
                            MeasurementRuntime.checkActive(events);
                            events.onActive();
                        }
                        // With an app id, the session timer is reset and the service client is
                        // asked for data and sent the stored consent settings.
                        SessionTracker sessionTracker = runtime.sessionTracker;
                        MeasurementRuntime.checkActive(sessionTracker);
                        sessionTracker.timer.reset();
                        runtime.getServiceClient().requestData(new AtomicReference<>());
                        runtime.getServiceClient().sendSettings(prefs.consentStore.read());
                    }
                }
                r4_2.a();
                if (config.isFeatureEnabled(null, Flags.RECEIVER_FEATURE)) {
                    utils.checkOnWorkerThread();
                    if (utils.getFlagState() == 1L) {
                        // Delayed start only runs when the receiver feature is on and the utils
                        // flag state is 1.
                        long delaySeconds = ((Integer) Flags.START_DELAY_SECONDS.get(null)).intValue();
                        int jitter = new Random().nextInt(5000);
                        runtime.clock.getClass();
                        // Delay is the flag seconds times 1000 plus up to 4999 ms of jitter, minus
                        // uptime, with a floor of 500: 10 s, jitter 2000 and uptime 5000 gives
                        // 7000 ms; uptime 20000 gives 500.
                        long max = Math.max(500L, delaySeconds * 1000L + jitter - SystemClock.elapsedRealtime());
                        // Only delays above the 500 ms floor are logged.
                        if (max > 500L) {
                            MeasurementRuntime.checkReady(log);
                            String delayLabel = vt.n_2.c();
                            verboseChannel.writeArg(max, delayLabel);
                        }
                        MeasurementRuntime.checkActive(events);
                        events.checkOnWorkerThread();
                        // The delayed runnable is created once per event service and rescheduled
                        // on later starts.
                        if (events.delayedTask == null) {
                            events.delayedTask = new DelayedRunnable(events, eventsRuntime, 0);
                        }
                        events.delayedTask.schedule(max);
                    }
                }
                // The init flag in prefs is set last, after every step above has finished without
                // throwing.
                flagstate.StateOps.set(prefs.initFlag, true);
                return;
            }
            case 8: {
                // Applies a conditional event: the manager is started first, then the app record
                // is looked up by the event's app id.
                UploadManager manager = ((UploadBinder) this.target).manager;
                manager.ensureStarted();
                ConditionalEvent event = (ConditionalEvent) this.payload;
                // A null current property value goes through findApp and handleUnset; a non-null
                // value uses a separate lookup and handleSet.
                if (event.property.getCurrentValue() == null) {
                    manager.getClass();
                    String appId = event.appId;
                    Checks.checkNotNull(appId);
                    AppRecord record = manager.findApp(appId);
                    // An unknown app id ends the case silently, with no log.
                    if (record == null) return;
                    manager.handleUnset(event, record);
                    return;
                }
                manager.getClass();
                String appId = event.appId;
                Checks.checkNotNull(appId);
                AppRecord record = ops.AppOps.find(manager, appId);
                if (record == null) return;
                manager.handleSet(event, record);
                return;
            }
            case 9: {
                // Answers a remote callback with the session timestamp, or with null when it is
                // not available.
                x6_2 callback = (x6_2) this.payload;
                EventService events = (EventService) this.target;
                MeasurementRuntime runtime = (MeasurementRuntime) events.d;
                MeasurementRuntime callerRuntime = (MeasurementRuntime) events.d;
                SessionTracker sessionTracker = runtime.sessionTracker;
                assist.Guards.checkTracker(sessionTracker);
                MeasurementRuntime trackerRuntime = (MeasurementRuntime) sessionTracker.d;
                MeasurementPrefs prefs = trackerRuntime.prefs;
                MeasurementRuntime.checkPrepared(prefs);
                Long l;
                // The timestamp is withheld when secondary consent is not granted, when the
                // session has expired at the current wall-clock time, or when the stored value is
                // 0.
                if (!prefs.getConsent().isGranted(ConsentType.SECONDARY)) {
                    MeasurementLog log = trackerRuntime.log;
                    MeasurementRuntime.checkReady(log);
                    logcall.LogCall.write(log.notice, us.c_2.i());
                    l = null;
                } else {
                    MeasurementRuntime.checkPrepared(prefs);
                    LongPref sessionTimestamp = prefs.sessionTimestamp;
                    trackerRuntime.clock.getClass();
                    if (!prefs.isExpired(System.currentTimeMillis()) && sessionTimestamp.get() != 0L) {
                        l = sessionTimestamp.get();
                    } else {
                        l = null;
                    }
                }
                if (l != null) {
                    MeasurementUtils utils = callerRuntime.utils;
                    MeasurementRuntime.checkPrepared(utils);
                    utils.sendLong(callback, l);
                } else {
                    // A RemoteException while sending null is logged; the case then returns
                    // normally.
                    try {
                        callback.E(null);
                    } catch (RemoteException remoteException) {
                        MeasurementLog log = callerRuntime.log;
                        MeasurementRuntime.checkReady(log);
                        log.error.writeArg(remoteException, vx.t_2.d());
                    }
                }
                return;
            }
            // Sets the event service's enabled value from the Boolean payload, with the second
            // argument true.
            case 10:
                ((EventService) this.target).setEnabled((Boolean) this.payload, true);
                return;
            case 11: {
                // Stores new consent settings only if their priority beats the stored one, then
                // pushes them to the service.
                EventService events = (EventService) this.target;
                MeasurementRuntime runtime = (MeasurementRuntime) events.d;
                MeasurementPrefs prefs = runtime.prefs;
                MeasurementLog log = runtime.log;
                MeasurementRuntime.checkPrepared(prefs);
                prefs.checkOnWorkerThread();
                prefs.checkOnWorkerThread();
                SharedPreferences preferences = prefs.getPreferences();
                String key = on.t_2.c();
                // Stored settings are parsed from preferences; a missing string is parsed from
                // null.
                ConsentSettings stored = ConsentSettings.parse(preferences.getString(key, null));
                ConsentSettings settings = (ConsentSettings) this.payload;
                int priority = settings.priority;
                // With a live connection a ServiceTask is queued; otherwise a SendTask is queued
                // only if the client reports it is available, and nothing is queued if not.
                if (ConsentState.isHigherPriority(priority, stored.priority)) {
                    SharedPreferences.Editor editor = prefs.getPreferences().edit();
                    editor.putString(key, settings.serialized);
                    editor.apply();
                    MeasurementRuntime.checkReady(log);
                    log.verbose.writeArg(settings, nj.e_2.e());
                    MeasurementRuntime owner = (MeasurementRuntime) events.d;
                    if (owner.getServiceClient().hasConnection()) {
                        ServiceClient client = owner.getServiceClient();
                        client.checkOnWorkerThread();
                        client.checkInitializedState();
                        client.enqueue(new ServiceTask(client, 1));
                    } else {
                        ServiceClient client = owner.getServiceClient();
                        client.checkOnWorkerThread();
                        client.checkInitializedState();
                        if (client.isAvailable()) {
                            AppRecord record = client.buildRequest(false);
                            client.enqueue(new SendTask(client, record));
                        }
                    }
                } else {
                    // Settings that do not win on priority are not stored and are only logged with
                    // their priority.
                    MeasurementRuntime.checkReady(log);
                    log.info.writeArg(priority, ps.b_2.b());
                }
                return;
            }
            case 12: {
                // Replaces the event interceptor on the worker thread; the checkState call
                // enforces the one-interceptor rule below.
                EventService events = ((AppMeasurementDynamiteService) this.target).a.events;
                MeasurementRuntime.checkActive(events);
                EventInterceptor interceptor = (EventInterceptor) this.payload;
                events.checkOnWorkerThread();
                events.checkInitializedState();
                EventInterceptor current = events.interceptor;
                // Passing the current interceptor again is allowed; a different one is accepted
                // only if none was set, so a second distinct interceptor fails checkState.
                if (interceptor != current) {
                    boolean firstInterceptor = current == null;
                    Checks.checkState(om.w_2.e(), firstInterceptor);
                }
                events.interceptor = interceptor;
                return;
            }
            case 13: {
                // Queues triggers on API level 30 and above and does nothing on earlier versions.
                EventService events = (EventService) this.payload;
                events.checkOnWorkerThread();
                if (Build.VERSION.SDK_INT >= 30) {
                    List triggers = (List) this.target;
                    MeasurementPrefs prefs = ((MeasurementRuntime) events.d).prefs;
                    MeasurementRuntime.checkPrepared(prefs);
                    SparseArray sparseArray = prefs.getTimestamps();
                    for (Trigger trigger : (List<Trigger>) triggers) {
                        int triggerKey = trigger.key;
                        // A trigger is skipped when prefs already hold a timestamp for its key
                        // that is at least its own: stored 100 skips a trigger at 100 and queues
                        // one at 150.
                        if (sparseArray.contains(triggerKey) && (Long) sparseArray.get(triggerKey) >= trigger.timestamp) {
                            continue;
                        }
                        events.getPendingTriggers().add(trigger);
                    }
                    // Flushes once after the loop, even if no trigger was added.
                    helpers.TriggerOps.flush(events);
                }
                return;
            }
            case 14: {
                MeasurementRuntime runtime = (MeasurementRuntime) ((EventService) this.payload).d;
                AppMetadata metadata = runtime.getAppMetadata();
                // Stores a new value on the app metadata and resets app state only when it
                // actually changes.
                String value = (String) this.target;
                String current = metadata.currentValue;
                // A null previous value never counts as a change: null to "a" only stores, while
                // "a" to "b" stores and then runs the reset.
                boolean changed = current != null && !current.equals(value);
                metadata.currentValue = value;
                if (changed) {
                    appreset.AppReset.run(runtime.getAppMetadata());
                }
                return;
            }
            case 15: {
                ServiceClient client = (ServiceClient) this.target;
                RemoteService service = client.service;
                MeasurementRuntime runtime = (MeasurementRuntime) client.d;
                // Without a bound remote service the report is only logged as an error.
                if (service == null) {
                    MeasurementLog log = runtime.log;
                    MeasurementRuntime.checkReady(log);
                    log.error.write(ol.f_2.f());
                } else {
                    try {
                        ScreenInfo screenInfo = (ScreenInfo) this.payload;
                        // A null payload reports id 0 with null name and label; either way the
                        // package name is sent.
                        if (screenInfo == null) {
                            service.report(0L, null, null, runtime.context.getPackageName());
                        } else {
                            service.report(screenInfo.id, screenInfo.name, screenInfo.label, runtime.context.getPackageName());
                        }
                        // onSent runs only after the remote call returns; a RemoteException skips
                        // it and is logged.
                        client.onSent();
                    } catch (RemoteException remoteException) {
                        MeasurementLog log = ((MeasurementRuntime) client.d).log;
                        MeasurementRuntime.checkReady(log);
                        log.error.writeArg(remoteException, ut.f_2.c());
                    }
                }
                return;
            }
            // Forwards a service disconnect to the handler's client with the component name.
            case 16:
                ((ServiceConnectionHandler) this.target).client.onServiceDisconnected((ComponentName) this.payload);
                return;
            case 17:
                retryOrFail();
                return;
            case 18:
                addPendingTask();
                return;
            case 19:
                finishJob();
                return;
            case 20:
                startAnimation();
                return;
            // Kind 21 and any unlisted kind drain the target SerialExecutor.
            default:
                try {
                    drainQueue();
                    return;
                } catch (Error error) {
                    // An Error from the drain resets state to 1 under the queue lock before
                    // rethrowing; otherwise state would stay 4 and every later drain would return
                    // without running.
                    synchronized (((SerialExecutor) this.target).queue) {
                        ((SerialExecutor) this.target).state = 1;
                    }
                    throw error;
                }
        }
    }

    @Override
    public String toString() {
        // Only the executor-draining kind has a custom description; every other kind uses
        // Object.toString.
        if (kind != 21) return super.toString();
        StringBuilder stringBuilder;
        Runnable runnable;
        int state;
        runnable = (Runnable) this.payload;
        String suffix = tm.v_2.e();
        // While a task is running, the description names that task; otherwise it names the
        // executor's state.
        if (runnable != null) {
            stringBuilder = new StringBuilder(sd.k_2.b());
            describe.Describe.append(stringBuilder, runnable);
            return stringBuilder.append(suffix).toString();
        }
        stringBuilder = new StringBuilder(sh.n_2.e());
        // States 1 to 4 each have their own label and any other value shares one.
        state = ((SerialExecutor) this.target).state;
        String s;
        if (state == 1) {
            s = vx.q_2.c();
        } else if (state == 2) {
            s = vu.v_2.c();
        } else if (state != 3) {
            s = state != 4 ? nn.m_2.c() : ti.d_2.e();
        } else {
            s = sf.u_2.d();
        }
        meta.Append.text(stringBuilder, s);
        textjoin.TextJoin.append(stringBuilder, suffix);
        return stringBuilder.toString();
    }

    /**
     * Stores kind, payload and target exactly as given; the boolean argument has no effect on the
     * result.
     */
    public TaskRunner(Object payload, boolean flag, int kind, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Builds a kind 18 runner that adds the task to the manager's pending list when run.
     */
    public TaskRunner(Holder holder, UploadManager manager, Runnable task) {
        this.kind = 18;
        this.payload = manager;
        this.target = task;
    }

    /**
     * Builds a kind 6 runner with the binder service as payload and the first request as target.
     */
    public TaskRunner(PermissionRequest request, m6_2 service, PermissionRequest other) {
        this.kind = 6;
        this.payload = service;
        this.target = request;
    }

    /**
     * Builds a kind 9 runner; the event service is required to be non-null before it is stored.
     */
    public TaskRunner(EventService events, x6_2 callback) {
        this.kind = 9;
        this.payload = callback;
        support.Nulls.require(events);
        this.target = events;
    }

    /**
     * Builds a kind 15 runner; the client is required to be non-null, while a null screen info is
     * allowed and reported as id 0.
     */
    public TaskRunner(ServiceClient client, Object screenInfo) {
        this.kind = 15;
        this.payload = screenInfo;
        Require.nonNull(client);
        this.target = client;
    }

    /**
     * Builds a kind 21 runner for draining the executor; payload starts null, so toString shows
     * the executor's state until a task runs.
     */
    public TaskRunner(SerialExecutor executor) {
        this.kind = 21;
        this.target = executor;
    }

    /**
     * Builds a kind 20 runner that resets the view and then starts the animator; only the view and
     * animator are stored.
     */
    public TaskRunner(View view, ViewAnimation viewAnimation, EventInterceptor interceptor, ValueAnimator valueAnimator) {
        this.kind = 20;
        this.payload = view;
        this.target = valueAnimator;
    }
}
