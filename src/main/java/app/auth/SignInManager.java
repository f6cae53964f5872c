/*
 * Runs a games sign-in state machine on the main thread. signIn moves signInState from
 * NOT_STARTED, or from FAILED, to IN_PROGRESS, fails and replaces any pending TaskSource, and
 * calls startSignIn. startSignIn builds a GamesApiClient on the current activity or the
 * application and chains the sign-in task through a resolution continuation to a main-thread
 * listener. handleSignInResult checks installed package versions, may launch a resolution
 * activity, retries once if consent was requested, and otherwise marks FAILED and fails queued
 * callbacks. consentState records whether an automatic attempt has already been made, and
 * computeResult turns the state into an authentication result.
 */
package app.auth;

import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Looper;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.internal.v2.resolution.GamesResolutionActivity;
import com.google.android.gms.tasks.Task;

import activities.CurrentActivity;
import adapters.MultiListener;
import api.client.ClientSettings;
import appenders.Appends;
import atomics.AtomicWrites;
import bridges.MainThreadRunner;
import bridges.StringBuilders;
import callbacks.CompletionHooks;
import calls.CallUtils;
import calls.Concat;
import calls.ResultTasks;
import common.Holder;
import completion.TaskResults;
import diagnostics.DebugLog;
import environment.LooperLookup;
import flows.ImmediateTasks;
import flows.RetryCalls;
import flows.SignInCalls;
import formatting.BuilderStrings;
import formatting.StateReads;
import futures.CompletedTasks;
import games.client.ActivityTracker;
import hashing.Hashes;
import hashing.IntentExtras;
import helpers.Threads;
import helpers.ValueTasks;
import intents.PendingExtras;
import app.io.Iterators;
import app.io.References;
import iteration.DequeIterators;
import listeners.ListenerAttach;
import listeners.ReferenceWrites;
import logs.ErrorLog;
import logs.InfoLog;
import lookups.PackageLookups;
import metadata.PackageInfos;
import numbers.IntAppends;
import outcomes.AuthResult;
import platform.AppState;
import platform.PackageManagers;
import readers.RefTakes;
import remote.BackgroundRunnable;
import resolution.ResolutionReceiver;
import runtime.MainLooper;
import tasks.ForwardingListener;
import tasks.MainThreadExecutor;
import tasks.ResolutionContinuation;
import tasks.ResultTask;
import tasks.TaskExecutors;
import tasks.TaskSource;
import text.Values;
import tracing.Traces;
import validation.NullChecks;
import validation.WarnLogs;
import writers.IteratorRemoval;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

public final class SignInManager {
    /**
     * Holds a NavigatorHost value. computeResult branches on its ordinal, where 0, 2 and 3 each
     * map to a fixed result.
     */
    public final AtomicReference signInState;
    /**
     * Goes from IDLE to REQUESTED when signIn is refused during an attempt, and from REQUESTED to
     * AUTO_ATTEMPTED when a failure consumes the single retry. signIn sets AUTO_ATTEMPTED or IDLE
     * directly when it starts a new attempt.
     */
    public final AtomicReference consentState;
    /**
     * Callbacks waiting on sign-in. On final failure, handleSignInResult fails each one with
     * status 4 and removes it.
     */
    public final ArrayDeque pendingCallbacks = new ArrayDeque();
    /**
     * The TaskSource of the current attempt. A new signIn fails the previous one with
     * IllegalStateException before storing its own.
     */
    public final AtomicReference pendingRequest = new AtomicReference();
    public final AtomicReference pendingResult = new AtomicReference();
    public final Application application;
    public final ActivityTracker activityProvider;
    public final MultiTaskHolder config;

    public SignInManager(Application app, ActivityTracker tracker, MultiTaskHolder config) {
        this.signInState = new AtomicReference(NavigatorHost.NOT_STARTED);
        this.consentState = new AtomicReference(ConsentState.IDLE);
        this.application = app;
        this.activityProvider = tracker;
        this.config = config;
    }

    // Maps the current sign-in state to an authentication result, waiting on the
    // given source while the state is still undecided.
    public static ResultTask computeResult(AtomicReference stateRef, TaskSource source) {
        int ordinal = ((NavigatorHost) References.get(stateRef)).ordinal();
        if (ordinal != 0) {
            AuthResult authenticated = AuthResult.AUTHENTICATED;
            if (ordinal != 2) {
                AuthResult notAuthenticated = AuthResult.NOT_AUTHENTICATED;
                if (ordinal != 3) {
                    // For any other ordinal: with no source the result is NOT_AUTHENTICATED. If
                    // the source's task already succeeded, its Boolean picks AUTHENTICATED when
                    // true and NOT_AUTHENTICATED when false. Otherwise a new task is returned, and
                    // ForwardingListener settles it on CallbackExecutor once the source's task
                    // finishes.
                    if (source == null) {
                        return ResultTasks.of(notAuthenticated);
                    }
                    ResultTask task = source.task;
                    if (task.isSuccessful()) {
                        if ((Boolean) TaskResults.getResult(task)) {
                            return CompletedTasks.ofResult(authenticated);
                        }
                        return ValueTasks.wrap(notAuthenticated);
                    }
                    TaskSource forwarded = new TaskSource();
                    ForwardingListener listener = new ForwardingListener(forwarded);
                    ListenerAttach.attach(task, CallbackExecutor.INSTANCE, listener);
                    return forwarded.task;
                }
                return CompletedTasks.ofResult(notAuthenticated);
            }
            return ImmediateTasks.of(authenticated);
        }
        // Ordinal 0 yields a failed task holding an ApiException with status code 10.
        return CompletedTasks.ofException(new ApiException(new Status(10, null, null)));
    }

    public static Task runTask(SignInService service) {
        // On the main thread the service runs directly. From any other thread it is posted to the
        // main-thread executor, and the caller gets a task that is completed through the
        // TaskSource.
        if (LooperLookup.current() == Looper.getMainLooper()) {
            return MainThreadRunner.run(service);
        }
        TaskSource source = new TaskSource();
        TaskExecutors.MAIN_THREAD.execute(new BackgroundRunnable(service, false, 2, source));
        return source.task;
    }

    public final void startSignIn(TaskSource source, SignInRequest request) {
        String message = sb.m_2.d().concat(Values.stringOf(request));
        ErrorUtils.logDebug(qy.k_2.c(), message);
        MultiTaskHolder holder = this.config;
        NullChecks.check(holder);
        int mode = request.mode;
        boolean restricted = false;
        // Only mode 0 can be restricted, and only when AppState reports the application
        // unavailable. The same flag goes to both the sign-in call and the continuation, so they
        // agree.
        if (mode == 0 && !AppState.isAvailable((Application) holder.application)) {
            restricted = true;
        }
        Holder clientHolder = (Holder) holder.clientHolder;
        GamesOptions options = (GamesOptions) clientHolder.options;
        Activity activity = CurrentActivity.of((ActivityTracker) holder.activityTracker);
        Holder api = GamesApiClient.API;
        GamesApiClient client;
        // A tracked activity is used when present so the client can show UI. Otherwise the client
        // falls back to the holder's application.
        if (activity != null) {
            client = new GamesApiClient(activity, api, options, ClientSettings.DEFAULT, 0);
        } else {
            Application app = (Application) clientHolder.application;
            client = new GamesApiClient(app, api, options, ClientSettings.DEFAULT, 0);
        }
        ResultTask signInTask = SignInCalls.start(client, request, restricted);
        TaskSource completion = new TaskSource();
        ResolutionContinuation continuation = new ResolutionContinuation(holder, request, restricted);
        CallbackExecutor executor = CallbackExecutor.INSTANCE;
        // The sign-in outcome goes through ResolutionContinuation on CallbackExecutor, and
        // CompletionForwarder copies it into completion. The listener attached below then runs on
        // the main thread with this manager, the caller's source and the request.
        signInTask.continueWith(executor, continuation).addListener(executor, new CompletionForwarder(1, completion));
        MainThreadExecutor mainExecutor = TaskExecutors.MAIN_THREAD;
        MultiListener listener = new MultiListener(this, source, request, 29);
        CompletionHooks.attach(completion.task, mainExecutor, listener);
    }

    public final void handleSignInResult(TaskSource source, int mode, PendingIntent resolution, boolean allowResolution, boolean skipRetry) {
        // Must run on the main looper, since it may start an activity. Any other thread gets an
        // IllegalStateException.
        if (MainLooper.get() != Looper.myLooper()) {
            throw new IllegalStateException(tn.f_2.a());
        }
        Application app = application;
        String targetPackage = cc.g.b();
        PackageInfo info = null;
        try {
            if (false) {
                throw (PackageManager.NameNotFoundException) null;
            }
            // Flag 128 is PackageManager.GET_META_DATA, so metaData is populated. A missing
            // package leaves info null, which keeps version at -1.
            info = PackageInfos.get(PackageManagers.of(app), 128, targetPackage);
        } catch (PackageManager.NameNotFoundException e) {}
        int version = -1;
        if (info != null) {
            ApplicationInfo applicationInfo = info.applicationInfo;
            if (applicationInfo != null) {
                BaseBundle metaData = applicationInfo.metaData;
                if (metaData != null) {
                    version = metaData.getInt(ur.a_2.b(), -1);
                }
            }
        }
        Locale locale = Locale.US;
        StringBuilder builder = new StringBuilder(re.t_2.m());
        Appends.appendInt(builder, version);
        String versionMessage = builder.toString();
        String tag = cf.d_2.e();
        InfoLog.log(tag, versionMessage);
        NavigatorHost failed = NavigatorHost.FAILED;
        AtomicReference state = this.signInState;
        // Example: a version of -1 from a missing package is below 220812000. The second package
        // must then exist with a versionCode of at least 82470600; otherwise the source gets false
        // and the state becomes FAILED.
        if (version < 220812000) {
            String otherPackage = tg.e_2.d();
            PackageInfo otherInfo = null;
            try {
                if (false) {
                    throw (PackageManager.NameNotFoundException) null;
                }
                otherInfo = PackageLookups.wrap(app).getPackageInfo(128, otherPackage);
            } catch (PackageManager.NameNotFoundException e) {}
            if (otherInfo == null) {
                ErrorUtils.logDebug(tag, px.e_2.d());
                ErrorLog.log(tag, tl.a_2.e());
                source.setResult(Boolean.FALSE);
                state.set(failed);
                return;
            }
            int versionCode = otherInfo.versionCode;
            if (versionCode < 82470600) {
                StringBuilder builder2 = new StringBuilder(xd.b_2.e());
                IntAppends.append(builder2, versionCode);
                WarnLogs.log(tag, builder2.toString());
                ErrorLog.log(tag, tl.a_2.e());
                source.setResult(Boolean.FALSE);
                state.set(failed);
                return;
            }
            // Passing both checks falls through to the resolution handling below.
            Hashes.logInfo(tag, wz.x_2.f());
        }
        // A resolution starts only when it is allowed, a PendingIntent exists and an activity is
        // current. Without all three, the flow moves on to retry or failure.
        if (allowResolution && resolution != null) {
            Activity activity = activityProvider.getCurrentActivity();
            if (activity != null) {
                ResolutionReceiver receiver = new ResolutionReceiver();
                Intent resolutionIntent = new Intent(activity, GamesResolutionActivity.class);
                PendingExtras.put(resolutionIntent, ul.h_2.h(), resolution);
                IntentExtras.putReceiver(resolutionIntent, rc.u_2.d(), receiver);
                activity.startActivity(resolutionIntent);
                // The resolution activity's outcome arrives through the receiver's task and is
                // handled on the main thread with this source and mode. The source is not settled
                // here.
                receiver.completion.task.addListener(TaskExecutors.MAIN_THREAD, new com.google.android.gms.internal.play_billing.t_2(this, source, mode));
                Traces.log(tag, no.c_2.c());
                return;
            }
        }
        ConsentState requested = ConsentState.REQUESTED;
        ConsentState autoAttempted = ConsentState.AUTO_ATTEMPTED;
        // The swap runs even when skipRetry is true, so a REQUESTED state is consumed either way.
        // Because the swap succeeds only once per REQUESTED, at most one retry follows each
        // request.
        boolean swapped = ErrorUtils.compareAndSet(consentState, requested, autoAttempted);
        if (!skipRetry && swapped) {
            ValueTasks.log(tag, th.t_2.f());
            // Retries in mode 0 with the same source, so the caller's task is settled by the
            // retried attempt.
            RetryCalls.retry(this, source, new SignInRequest(0, null));
            return;
        }
        // On final failure the caller's source receives false and the state becomes FAILED, which
        // a later signIn may restart.
        source.setResult(Boolean.FALSE);
        state.set(failed);
        // Fail every queued callback now that sign-in has given up.
        Iterator iterator = DequeIterators.iterator(this.pendingCallbacks);
        while (Iterators.hasNext(iterator)) {
            PendingCallback callback = (PendingCallback) iterator.next();
            ApiException exception = new ApiException(new Status(4, null, null));
            callback.listener.onError(exception);
            // Removing through the iterator keeps the deque valid during the walk. Each callback
            // receives its own ApiException.
            IteratorRemoval.remove(iterator);
        }
    }

    public final void signIn(int mode) {
        String message = BuilderStrings.build(new StringBuilder(np.i_2.h()).append(mode));
        String tag = vw.e_2.c();
        DebugLog.log(tag, message);
        // Runs only on the main thread and throws IllegalStateException otherwise.
        if (Looper.getMainLooper() != Threads.currentLooper()) {
            throw new IllegalStateException(oo.s.g());
        }
        AtomicReference state = this.signInState;
        NavigatorHost notStarted = NavigatorHost.NOT_STARTED;
        NavigatorHost inProgress = NavigatorHost.IN_PROGRESS;
        // Only one caller can move the state from NOT_STARTED to IN_PROGRESS.
        boolean started = ErrorUtils.compareAndSet(state, notStarted, inProgress);
        ConsentState idle = ConsentState.IDLE;
        AtomicReference consent = consentState;
        if (!started) {
            String current;
            // Mode 1 never restarts a busy or finished attempt; it only logs the current state.
            if (mode == 1) {
                current = String.valueOf(StateReads.get(state));
                ErrorUtils.logDebug(tag, Concat.join(xb.n_2.i(), current));
                return;
            }
            // Other modes may restart from FAILED, and a restart forces mode 0. If the state is
            // not FAILED, for example IN_PROGRESS, the call is only recorded by moving consent
            // from IDLE to REQUESTED, so that a failing attempt can retry once.
            if (!CallUtils.compareAndSet(state, NavigatorHost.FAILED, inProgress)) {
                boolean queued = ErrorUtils.compareAndSet(consent, idle, ConsentState.REQUESTED);
                ErrorUtils.logDebug(tag, StringBuilders.build(new StringBuilder(nk.s.d()).append(queued)));
                current = String.valueOf(StateReads.get(state));
                ErrorUtils.logDebug(tag, Concat.join(xb.n_2.i(), current));
                return;
            }
            mode = 0;
        }
        AtomicReference requestRef = pendingRequest;
        TaskSource previous = (TaskSource) RefTakes.read(requestRef);
        if (previous != null) {
            // The earlier waiter is failed rather than left pending once its slot is replaced.
            previous.setException(new IllegalStateException(ti.b_2.d()));
        }
        TaskSource source = new TaskSource();
        ReferenceWrites.set(requestRef, source);
        // Mode 0 marks the automatic attempt as made, and other modes reset consent to IDLE.
        // Either way there is no REQUESTED state, so a failure retries only if a later refused
        // signIn sets REQUESTED.
        AtomicWrites.set(consent, mode == 0 ? ConsentState.AUTO_ATTEMPTED : idle);
        startSignIn(source, new SignInRequest(mode, null));
    }
}
