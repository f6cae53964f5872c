/*
 * Extends the Play billing client with its own service binding, connection-state tracking,
 * timeouts and event logging. startConnection binds to the billing service and moves
 * connectionState to 1 while binding and back to 0 on failure, endConnection unbinds and sets 3,
 * and isConnected2 accepts only state 2 with both service and connection present. Requests,
 * payload requests and queries are handed to runners with a timeout notifier and a task, and the
 * static bridges give other classes a way to call the superclass versions. launchFlow and
 * executeWithTimeout wait at most 28500 ms on a pending query, reporting numbered events through
 * BillingUtils builders and the logger.
 */
package billing;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;

import actions.ResultAction;

import callbacks.QueryResultCallback;


import com.google.android.gms.internal.measurement.fe_2;
import com.google.android.gms.internal.measurement.uf;
import com.google.android.gms.internal.play_billing.a3_2;
import com.google.android.gms.internal.play_billing.a4_2;
import com.google.android.gms.internal.play_billing.b4_2;
import com.google.android.gms.internal.play_billing.c4_2;
import com.google.android.gms.internal.play_billing.d3_2;
import com.google.android.gms.internal.play_billing.d4;
import com.google.android.gms.internal.play_billing.e4_2;
import com.google.android.gms.internal.play_billing.h3;
import com.google.android.gms.internal.play_billing.k3_2;
import com.google.android.gms.internal.play_billing.r0_2;
import com.google.android.gms.internal.play_billing.s0_2;
import com.google.android.gms.internal.play_billing.t0_2;
import com.google.android.gms.internal.play_billing.v0_2;
import com.google.android.gms.internal.play_billing.w0_2;
import com.google.android.gms.internal.play_billing.y0_2;
import com.google.android.gms.internal.play_billing.z1_2;

import connection.BillingServiceConnection;

import flows.FlowReporter;

import app.util2.MultiHandler;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import listeners.ResponseHandler;

import logging.BillingLogger;

import app.strings27.ah_2;

public final class PlayBillingClient2 extends PlayBillingClient {
    /**
     * Volatile so state written under the lock is seen by unlocked readers; 3 marks an ended
     * client that startConnection refuses to restart.
     */
    public volatile int connectionState = 0;
    public volatile BillingServiceConnection serviceConnection;
    public volatile com.google.android.gms.internal.play_billing.g service;
    /**
     * Created lazily under the lock in executeWithTimeout and shut down and cleared by
     * endConnection, so a later call creates a new one.
     */
    public volatile ScheduledExecutorService scheduler;
    public final Context context;

    public PlayBillingClient2(MultiHandler handler, Context context, ClientConfig config, androidx.emoji2.text.f_2 settings) {
        super(handler, context, config, settings);
        this.context = context;
    }

    public PlayBillingClient2(MultiHandler handler, Context context, androidx.emoji2.text.f_2 settings) {
        super(handler, context, settings);
        this.context = context;
    }

    // Lets callbacks reach the superclass implementations.
    public static void callSuperPerformRequest(PlayBillingClient2 client, RequestParams params, ResponseHandler listener) {
        client.superPerformRequest(params, listener);
    }

    public static void callSuperPerformPayloadRequest(PlayBillingClient2 client, BillingPayload listener, PayloadRequest params) {
        client.superPerformPayloadRequest(params, listener);
    }

    public static void callSuperPerformQuery(PlayBillingClient2 client, ResponseHandler response, QueryListener listener) {
        client.superPerformQuery(response, listener);
    }

    public final synchronized boolean isConnected2() {
        // All three must hold, so a client in state 2 whose service was cleared still counts as
        // disconnected.
        return connectionState == 2 && service != null && serviceConnection != null;
    }

    public final v0_2 queryPurchasesAsync(final int type) {
        // When not ready, the failure is reported with the numbers 94 and 28 and a result of code
        // -1, and a t0_2 future holding 0 is returned without running the command.
        if (!binding.ReadyCheck.isReady(this)) {
            com.google.android.gms.internal.play_billing.u_2.h(up.w_2.h(), ni.e_2.f());
            reportEvent(94, 28, results.ResultCreator.create(-1, re.m_2.g()));
            Integer zero = 0;
            return new t0_2(zero);
        }

        final QueryCommand command = new QueryCommand(this, type, 0);

        b4_2 context = new b4_2();
        context.c = new e4_2();
        // Context and future reference each other before the command is attached, so attach
        // receives a context already tied to the returned future.
        final d4 future = new d4(context);

        context.b = future;
        context.a = QueryCommand.class;

        try {
            tasks.CompleterAttacher.attach(command, context);
            context.a = ce.e_2.d();
            return future;
        } catch (Exception t) {
            z1_2 result = new z1_2(t);
            atomics.ValueUpdater helper = a4_2.u;
            c4_2 state = future.e;
            // The failure is stored only if the future has no value yet, and a4_2.d runs only for
            // the call that stored it, so a value set first is not overwritten.
            if (support.FutureValues.compareAndSet(helper, state, null, result)) {
                a4_2.d(state);
            }
            return future;
        }
    }

    public final void reportEvent(int startConnection, int code, BillingResult result) {
        // Reading the field makes sure the class is initialised.
        int marker = BillingUtils.INIT_MARKER;
        // Passes no parameter list and the unspecified action, so the event carries only the two
        // numbers and the result's fields.
        a3_2 action = BillingUtils.buildEvent(startConnection, code, result, null, h3.BROADCAST_ACTION_UNSPECIFIED);
        protos.ProtoCalls.requireNonNull(action, ti.a_2.e());
        logger.logEvent(action);
    }

    public final void reportBroadcast(int code) {
        int marker = BillingUtils.INIT_MARKER;
        d3_2 action = broadcasts.BroadcastEvents.create(code, h3.BROADCAST_ACTION_UNSPECIFIED);
        support.BroadcastCheck.requireNonNull(action, or.m_2.c());
        BillingLogger currentLogger = this.logger;
        // Failures inside the logger are caught and logged, so they never reach the caller.
        try {
            currentLogger.logBroadcast(action, (k3_2) currentLogger.metadata);
            return;
        } catch (Throwable e1) {
            faults.FaultLog.error(wz.r_2.h(), cg.i_2.g(), e1);
            return;
        }
    }

    public final void executeWithTimeout(final int startConnection, final ResultAction executor, final Runnable runnable) {
        v0_2 future = support.QueryStarter.start(this, startConnection);
        TimeUnit mill = TimeUnit.MILLISECONDS;

        ScheduledExecutorService s;
        // Synchronised so concurrent callers create at most one scheduler and all read the same
        // one.
        synchronized (this) {
            if (scheduler == null) {
                scheduler = Executors.newSingleThreadScheduledExecutor();
            }
            s = scheduler;
        }

        // Only a future still pending gets a timeout: a task scheduled 28500 ms (28.5 s) out, also
        // attached as a listener on the original future, and the wrapper replaces the future the
        // callback sees.
        if (!future.isDone()) {
            final y0_2 schedulerFuture = new y0_2();
            schedulerFuture.w = future;
            w0_2 timeoutFuture = new w0_2();
            timeoutFuture.d = schedulerFuture;
            schedulerFuture.x = s.schedule(timeoutFuture, 28500L, mill);

            chains.FutureChains.addListener(future, timeoutFuture, r0_2.INSTANCE);
            future = schedulerFuture;
        }

        QueryResultCallback callback = new QueryResultCallback(this, startConnection, executor, runnable);
        ExecutorService e = runtime.ClientExecutors.executor(this);
        // The callback runs on the client's executor once the possibly wrapped future finishes.
        future.b(new s0_2(future, callback), e);
    }

    @Override
    public final void performRequest(final RequestParams params, final ResponseHandler listener) {
        // Each override passes an operation number (3 here, 4 for payloads, 7 for queries), a
        // timeout notifier for the listener, and a uf task over the same arguments.
        requests.RequestRunner.run(this, 3, new TimeoutNotifier(1, listener), new uf(this, params, listener, 4));
    }

    @Override
    public final void performPayloadRequest(final PayloadRequest params, final BillingPayload listener) {
        dispatch.PayloadRunner.run(this, 4, new PayloadTimeoutNotifier(params, listener), new uf(this, listener, params, 3));
    }

    @Override
    public final void endConnection() {
        synchronized (this) {
            // Reported first, inside the lock, before any teardown.
            events.BroadcastReporter.report(this, 27);
            try {
                // Unbinds only when both connection and service exist, then swaps in a new
                // connection object so the old one is not reused.
                if (serviceConnection != null && service != null) {
                    com.google.android.gms.internal.play_billing.u_2.g(up.x_2.b(), nl.s.l());
                    binding.ServiceUnbinder.unbind(context, serviceConnection);
                    serviceConnection = new BillingServiceConnection(1, this);
                }
                service = null;
                if (scheduler != null) {
                    scheduler.shutdownNow();
                    scheduler = null;
                }
            } catch (RuntimeException e2) {
                reports.ReportLog.warn(xb.v_2.i(), wz.e_2.c(), e2);
            } finally {
                // Set in finally so the client ends in state 3 even if unbinding or shutdown
                // throws.
                connectionState = 3;
            }
        }
        // Called after the lock is released.
        super.endConnection();
    }

    @Override
    public final BillingResult launchFlow(final Activity activity, final fe_2 params) {
        final Future future = support.FlowQuery.query(this, 2);
        String methodName = no.g.h();
        int serial = 0;
        try {
            // Blocks up to 28500 ms; a timeout or other failure leaves serial at 0 so the
            // superclass flow still runs.
            serial = values.Conversions.toInt((Integer) future.get(28500L, TimeUnit.MILLISECONDS));
        } catch (TimeoutException e2) {
            reportEvent(102, 28, BillingResults.QUERY_FAILED);
            support.WarningLog.warn(methodName, ou.l_2.e(), e2);
        } catch (Exception e2) {
            // Restores the interrupt flag, which is cleared when InterruptedException is thrown.
            if ((e2 instanceof InterruptedException)) {
                Thread.currentThread().interrupt();
            }
            errors.ErrorReporter.report(this, 95, 28, BillingResults.QUERY_FAILED);
            values.ValueLog.warn(methodName, cl.l_2.g(), e2);
        }

        BillingResult result;
        // A positive serial short-circuits the flow: for example 7 becomes a result with code 7,
        // reported with 93 and 2 and delivered, and super.launchFlow is not called.
        if (serial > 0) {
            result = BillingResults.createResult(serial, re.g.g());
            lookups.LookupReporter.report(this, 93, 2, result);
            deliverResult(result);
        } else {
            try {
                result = super.launchFlow(activity, params);
            } catch (Exception e3) {
                // Any exception from the superclass flow is turned into FLOW_FAILED rather than
                // propagated.
                result = BillingResults.FLOW_FAILED;
                FlowReporter.report(this, 103, 2, result);
                com.google.android.gms.internal.play_billing.u_2.i(methodName, uq.o_2.g(), e3);
            }
        }

        return result;
    }

    @Override
    public final void performQuery(final ResponseHandler response, final QueryListener listener) {
        tasks.QueryRunner.run(this, 7, new TimeoutNotifier(0, listener), new uf(this, response, listener, 2));
    }

    @Override
    public final void startConnection(Object listener) {
        // Leaving this block early skips the failure reporting after a successful bind.
        connect:
        {
            synchronized (this) {
                // Already connected: the attempt is reported with 26 and nothing is rebound.
                if (results.ConnectionCheck.isConnected(this)) {
                    com.google.android.gms.internal.play_billing.u_2.g(ol.l_2.f(), sh.p_2.e());
                    notices.NoticeReporter.report(this, 26);
                } else {
                    int state = connectionState;
                    int reason = 1;
                    // A bind already in progress is only logged; no new bind starts.
                    if (state == 1) {
                        com.google.android.gms.internal.play_billing.u_2.h(tj.g.g(), ur.v_2.k());
                    } else if (connectionState == 3) {
                        events.EventLog.warn(pq.a_2.g(), un.u_2.c());
                        failures.FailureReporter.report(this, 38, 26, BillingResults.createResult(-1, pw.w_2.i()));
                    } else {
                        // Marks binding in progress before any check, so a later call while the
                        // bind is pending sees state 1.
                        connectionState = 1;
                        traces.TraceLog.info(ol.m_2.e(), tm.m_2.d());
                        serviceConnection = new BillingServiceConnection(1, this);
                        Intent intent = new Intent(tf.i_2.f());
                        intent.setPackage(ti.x_2.m());
                        Context appContext = context;
                        List<ResolveInfo> list = platform.Packages.managerOf(appContext).queryIntentServices(intent, 0);
                        // Only the first resolved service is tried, and only if its package
                        // matches the expected one and it has a class name.
                        if (list != null && !list.isEmpty()) {
                            ServiceInfo info = ((ResolveInfo) collections.ListAccess.get(list, 0)).serviceInfo;
                            if (info != null) {
                                String packageName = info.packageName;
                                String className = info.name;
                                if (Objects.equals(packageName, vp.r_2.i()) && className != null) {
                                    ComponentName component = new ComponentName(packageName, className);
                                    Intent connectIntent = new Intent(intent);
                                    intents.IntentTargets.setComponent(connectIntent, component);
                                    // A successful bind leaves connectionState at 1 and jumps past
                                    // the failure handling to finishStartConnection.
                                    if (services.ServiceBinder.bind(appContext, connectIntent, serviceConnection, 1)) {
                                        com.google.android.gms.internal.play_billing.u_2.g(py.m_2.i(), vx.c_2.e());
                                        break connect;
                                    }
                                    com.google.android.gms.internal.play_billing.u_2.h(ah_2.e(), up.r_2.e());
                                } else {
                                    chains.ChainLog.warn(ot.t_2.c(), qx.p_2.f());
                                }
                                // Reason 39 covers a package mismatch and a failed bind, reason 41
                                // covers no resolved service, and a resolved entry without service
                                // info keeps reason 1.
                                reason = 39;
                            }
                        } else {
                            reason = 41;
                        }
                        // Every failed bind resets the state to 0 so startConnection can be called
                        // again, and reports the reason with a code-2 result.
                        connectionState = 0;
                        diagnostics.DiagnosticLog.warn(sd.g.f(), se.f_2.d());
                        outcomes.Outcomes.report(this, reason, 26, BillingResults.createResult(2, py.v_2.f()));
                    }
                }
            }
        }
        // Runs on every path, after the lock is released, including the already-connected and
        // refused cases.
        finishStartConnection(listener);
    }

    /**
     * Private, so the public static bridges above are how code outside this class reaches the
     * superclass implementations.
     */
    private void superPerformRequest(RequestParams params, ResponseHandler listener) {
        super.performRequest(params, listener);
    }

    private void superPerformPayloadRequest(PayloadRequest params, BillingPayload listener) {
        super.performPayloadRequest(params, listener);
    }

    private void superPerformQuery(ResponseHandler response, QueryListener listener) {
        super.performQuery(response, listener);
    }
}
