/*
 * Acts as the Android ServiceConnection for a PlayBillingClient, turning binder lifecycle
 * callbacks into client state changes, log events and BillingSetupListener calls. State checks and
 * changes happen under client.lock, while the listener calls made here happen after the lock is
 * released. On connect it stores the service interface and schedules a setup task with a 30-second
 * limit. On binding death or disconnect it logs an event, moves the client to state 0 and tells
 * the listener. Two stopwatch-style timers built on the client's clock measure elapsed time, which
 * sendLogEvent reads and attaches to its records.
 */
package billing;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.play_billing.a3_2;
import com.google.android.gms.internal.play_billing.e3_2;
import com.google.android.gms.internal.play_billing.f3;
import com.google.android.gms.internal.play_billing.t1_2;
import com.google.android.gms.internal.play_billing.u3_2;
import com.google.android.gms.internal.play_billing.w3_2;
import com.google.android.gms.internal.play_billing.x3_2;
import com.google.android.gms.internal.play_billing.z2_2;

import runtime.BuilderAccess;
import runtime.HandlerAccess;

import java.util.concurrent.TimeUnit;

import app.strings19.ai_2;

public final class BillingServiceConnection
implements ServiceConnection {

    /**
     * Owner of the lock, state and request holder that every callback here reads or changes.
     */
    public final PlayBillingClient client;

    /**
     * Stopwatch read by nextBackoffDelay when isRetry is false, and zeroed on every
     * onServiceDisconnected call.
     */
    public final com.google.android.gms.internal.play_billing.m_2 retryTimer;

    /**
     * Receives setup results and disconnect notices, always outside client.lock.
     */
    public final BillingSetupListener listener;

    /**
     * Stopwatch read by nextBackoffDelay when isRetry is true.
     */
    public final com.google.android.gms.internal.play_billing.m_2 connectTimer;

    public BillingServiceConnection(
            PlayBillingClient client,
            BillingSetupListener listener) {
        this.client = client;
        timing.Clock clock = client.clock;

        this.connectTimer = new com.google.android.gms.internal.play_billing.m_2(clock);
        this.retryTimer = new com.google.android.gms.internal.play_billing.m_2(clock);
        this.listener = listener;
    }

    // Stops the selected timer and returns its accumulated time, or null if it was not running.
    public final Long nextBackoffDelay(boolean isRetry) {
        // Each branch stops one timer under client.lock, so a concurrent disconnect, which resets
        // retryTimer under the same lock, cannot interleave with the read-and-stop.
        try {
            if (!isRetry) {
                Long l;
                synchronized (client.lock) {
                    com.google.android.gms.internal.play_billing.m_2 timer = retryTimer;
                    // A timer that is not running gives null, and sendLogEvent then leaves the
                    // elapsed field out.
                    if (!timer.b) {
                        return null;
                    }
                    long now = timer.a.now();
                    boolean running = timer.b;
                    String errorMessage = nh.x_2.f();
                    if (!running) {
                        throw new IllegalStateException(errorMessage);
                    }
                    timer.b = false;
                    long time = timer.c;
                    // Adds the current run to earlier runs: with d = 1,000, c = 500 and now =
                    // 4,000, c becomes 3,500. The running flag is already cleared, so a second
                    // call returns null.
                    long accumulatedTime = timer.c = now - timer.d + time;
                    // The total is passed as nanoseconds, with milliseconds as the target unit.
                    l = convert.TimeCalls.convert(TimeUnit.MILLISECONDS, accumulatedTime, TimeUnit.NANOSECONDS);
                }
                return l;
            }
            Long l;
            synchronized (client.lock) {
                com.google.android.gms.internal.play_billing.m_2 timer = this.connectTimer;
                if (!timer.b) {
                    return null;
                }
                long now = relay.ClockCalls.readTime(timer.a);
                boolean running = timer.b;
                String message = ng.a_2.c();
                if (!running) {
                    throw new IllegalStateException(message);
                }
                timer.b = false;
                long time = timer.c;
                long accumulatedTime = timer.c = now - timer.d + time;
                l = units.TimeUnits.convert(TimeUnit.MILLISECONDS, accumulatedTime, TimeUnit.NANOSECONDS);
            }
            return l;
        }
        catch (Throwable throwable) {
            logging.ErrorReporter.report(oo.u_2.h(), sb.r_2.c(), throwable);
            return null;
        }
    }

    /**
     * Passes a setup result to the listener unless the client is in state 3. The state check holds
     * the lock but the callback does not, and a listener exception is logged, not thrown.
     */
    public final void deliverResult(BillingResult billingResult) {
        PlayBillingClient client = this.client;
        synchronized (client.lock) {
            if (client.state == 3) {
                return;
            }
        }
        try {
            listeners.SetupCalls.deliverSetupFinished(this.listener, billingResult);
        }
        catch (Throwable throwable) {
            com.google.android.gms.internal.play_billing.u_2.i(vu.w_2.f(), sh.h_2.c(), throwable);
        }
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // In state 3 the binding is ignored entirely and playBillingConnection is left unchanged.
        reports.InfoLog.info(ra.v_2.d(), tl.l_2.d());
        PlayBillingClient client = this.client;
        synchronized (client.lock) {
            if (client.state == 3) {
                return;
            }
            int stubMarker = com.google.android.gms.internal.play_billing.b_2.b;
            String localKey = oo.f_2.c();
            com.google.android.gms.internal.play_billing.c_2 service;
            // A null binder stores a null connection rather than failing.
            if (iBinder == null) {
                service = null;
            } else {
                // queryLocalInterface returns the service object itself when it is implemented in
                // this process; otherwise a_2 wraps the raw binder with the same descriptor.
                IInterface localInterface = iBinder.queryLocalInterface(localKey);
                service = localInterface instanceof com.google.android.gms.internal.play_billing.c_2
                        ? (com.google.android.gms.internal.play_billing.c_2) localInterface
                        : new com.google.android.gms.internal.play_billing.a_2(iBinder, localKey, 1);
            }
            client.playBillingConnection = service;
        }
        // The setup task is scheduled outside the lock with a 30,000 ms limit on the client's
        // handler and executor, and DeferredAction(8, this) is passed alongside it. A null return
        // means nothing was scheduled, so the current connection-state result is reported with
        // code 25 and delivered at once.
        if (PlayBillingClient.scheduleWithTimeout(new ServiceTask(0, this), 30000L, new app.tasks.DeferredAction(8, this), HandlerAccess.getHandler(client), access.ExecutorAccess.getExecutor(client)) == null) {
            BillingResult billingResult = client.getConnectionState();
            client.sendErrorReport(25, billingResult);
            results.ConnectionCalls.deliver(this, billingResult);
        }
    }

    /**
     * Builds a details record from the result, the operation and an optional message, and adds the
     * time from nextBackoffDelay(isRetry). When isRetry is true it publishes a type 6 event with a
     * timer record; otherwise it publishes a purchase record through requestHolder.
     */
    public final void sendLogEvent(
            BillingResult billingResult,
            int operation,
            String message,
            boolean isRetry) {
        e3_2 detailsBuilder;
        Long elapsed;
        Throwable error;
        try {
            detailsBuilder = logging.DetailsFactory.newDetailsBuilder();
            int responseCode = billingResult.responseCode;
            detailsBuilder.c();
            codes.ResponseCodes.setResponseCode((f3) detailsBuilder.e, responseCode);
            String debugMessage = billingResult.debugMessage;
            detailsBuilder.c();
            text.DetailsText.setDebugMessage((f3) detailsBuilder.e, debugMessage);
            detailsBuilder.c();
            text.DetailsText.setOperation((f3) detailsBuilder.e, operation);
            flags.DetailsFlags.prepare(detailsBuilder);
            f3.t((f3) detailsBuilder.e);
            if (message != null) {
                factories.DetailsMutation.prepare(detailsBuilder);
                f3.r((f3) detailsBuilder.e, message);
            }
            // Reading the time also stops the chosen timer, so each run yields one elapsed value.
            elapsed = nextBackoffDelay(isRetry);
        }
        catch (Throwable throwable) {
            error = throwable;
            events.EventErrorLog.report(oq.q_2.c(), ai_2.f(), error);
            return;
        }
        PlayBillingClient client = this.client;
        try {
            if (isRetry) {
                w3_2 timerBuilder = timers.TimerBuilders.newTimerBuilder();
                timers.TimerSwitches.setFlag(timerBuilder, false);
                timerBuilder.e();
                flags.TimerState.prepare(timerBuilder);
                x3_2.t((x3_2) timerBuilder.e);
                // A null elapsed value leaves the timer record without a time.
                if (elapsed != null) {
                    long elapsedTime = convert.LongCalls.unbox(elapsed);
                    timerBuilder.c();
                    x3_2.s((x3_2) timerBuilder.e, elapsedTime);
                }
                t1_2 eventBuilder = timing.BuilderFactory.newEventBuilder();
                timers.DetailsAttach.attachDetails(eventBuilder, detailsBuilder);
                eventBuilder.c();
                a3_2.r((a3_2) eventBuilder.e, 6);
                attach.TimerAttach.attachTimer(eventBuilder, timerBuilder);
                reports.ClientReports.publish(client, (a3_2) eventBuilder.a());
                return;
            }
            t1_2 purchaseBuilder = u3_2.p();
            BuilderAccess.prepare(purchaseBuilder);
            u3_2.q((u3_2) purchaseBuilder.e, (f3) messages.BuilderCalls.build(detailsBuilder));
            if (elapsed != null) {
                long longValue = elapsed;
                mutation.BuilderMutation.prepare(purchaseBuilder);
                values.PurchaseValues.setElapsed((u3_2) purchaseBuilder.e, longValue);
            }
            client.requestHolder.publishPurchase((u3_2) purchaseBuilder.a());
            return;
        }
        catch (Throwable throwable) {
            error = throwable;
        }
        events.EventErrorLog.report(oq.q_2.c(), ai_2.f(), error);
    }

    @Override
    public final void onBindingDied(ComponentName componentName) {
        // In state 1 it logs a type 6 event with code 110 and a timer flag of false; in any other
        // state it publishes a default record instead.
        diagnostics.DebugLog.info(nh.u_2.b(), np.z.d());
        try {
            PlayBillingClient client = this.client;
            boolean connecting;
            synchronized (client.lock) {
                connecting = client.state == 1;
            }
            if (connecting) {
                app.dispatch16.MultiHandler requestHolder = client.requestHolder;
                t1_2 eventBuilder = builders.LogBuilders.newEventBuilder();
                eventBuilder.c();
                fields.EventFields.setType((a3_2) eventBuilder.e, 6);
                e3_2 detailsBuilder = f3.q();
                detailsBuilder.c();
                access.DetailsFields.setCode((f3) detailsBuilder.e, 110);
                fields.EventDetails.attachDetails(eventBuilder, detailsBuilder);
                w3_2 timerBuilder = x3_2.p();
                parcels.TimerFlags.setFlag(timerBuilder, false);
                timerBuilder.e();
                linking.TimerLinks.attachTimer(eventBuilder, timerBuilder);
                requestHolder.publishMessage((a3_2) eventBuilder.a());
            } else {
                client.requestHolder.publishAuth(defaults.DefaultDetails.create());
            }
        }
        catch (Throwable throwable) {
            errors.FailureLog.report(ut.m_2.d(), nl.f_2.c(), throwable);
        }
        PlayBillingClient client = this.client;
        synchronized (client.lock) {
            // States 3 and 0 skip the reset and the listener call, so a repeated death notice
            // reports the disconnect only once.
            if (client.state == 3 || client.state == 0) {
                return;
            }
            client.setState(0);
            // Cleanup runs while the lock is still held, before the listener learns of the
            // disconnect.
            cleanup.ClientCleanup.release(client);
        }
        try {
            timing.ListenerCalls.notifyDisconnected(this.listener);
        }
        catch (Throwable throwable) {
            com.google.android.gms.internal.play_billing.u_2.i(sd.l_2.j(), qx.h_2.c(), throwable);
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        // Logging follows onBindingDied, but the event carries code 109.
        tracing.TraceLog.info(vy.f_2.d(), qz.c_2.e());
        try {
            PlayBillingClient client = this.client;
            boolean connecting;
            synchronized (client.lock) {
                connecting = client.state == 1;
            }
            if (connecting) {
                app.dispatch16.MultiHandler requestHolder = client.requestHolder;
                z2_2 eventBuilder = factories.EventFactory.newEventBuilder();
                eventBuilder.c();
                relay.EventTypes.setType((a3_2) eventBuilder.e, 6);
                e3_2 detailsBuilder = f3.q();
                detailsBuilder.c();
                builders.DetailsCodes.setCode((f3) detailsBuilder.e, 109);
                eventBuilder.d(detailsBuilder);
                w3_2 timerBuilder = parcels.TimerFactory.newTimerBuilder();
                timerBuilder.d(false);
                convert.TimerPrep.prepare(timerBuilder);
                events.EventLinks.attachTimer(eventBuilder, timerBuilder);
                requestHolder.publishMessage((a3_2) eventBuilder.a());
            } else {
                messages.DetailsPublisher.publish(client.requestHolder, access.DetailsFields.createDetails());
            }
        }
        catch (Throwable throwable) {
            com.google.android.gms.internal.play_billing.u_2.i(ps.c_2.g(), cg.d_2.d(), throwable);
        }
        PlayBillingClient client = this.client;
        synchronized (client.lock) {
            // retryTimer is zeroed and stopped before the state check, so the reset happens even
            // in state 3.
            com.google.android.gms.internal.play_billing.m_2 timer = retryTimer;
            timer.c = 0L;
            timer.b = false;
            timer.a();
            // Unlike onBindingDied, state 0 does not stop the listener call here; only state 3
            // does.
            if (client.state == 3) {
                return;
            }
            access.StateAccess.setState(client, 0);
        }
        try {
            this.listener.onBillingServiceDisconnected();
        }
        catch (Throwable throwable) {
            app.io.IoErrorLog.report(wy.a_2.g(), tf.q_2.c(), throwable);
        }
    }
}
