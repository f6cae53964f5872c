/*
 * Runs one of many small jobs on whatever thread executes it, chosen by the integer kind fixed at
 * construction; run() switches on kind and casts owner and argument to the types that case
 * expects. The jobs cover completing task continuations and listener callbacks, timed-out billing
 * replies, messenger binding and request timeouts, a serial-executor worker that drains a shared
 * queue, read and write loops for a TLS socket, coroutine resumption and batched dispatch,
 * install-id creation stored in shared preferences, activity-stop hooks called by reflection, API
 * client connection results, and flag invalidation. The argument field is mutable: kinds 20 and 27
 * overwrite it with the task currently running, and toString() reads it for kind 27.
 */
package tasks;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseArray;

import com.google.android.gms.cloudmessaging.zzt;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.measurement.be;
import com.google.android.gms.internal.measurement.d6_2;
import com.google.android.gms.internal.measurement.ee;
import com.google.android.gms.internal.measurement.fe_2;
import com.google.android.gms.internal.measurement.gd_2;
import com.google.android.gms.internal.measurement.kd;
import com.google.android.gms.internal.measurement.n6_2;
import com.google.android.gms.internal.measurement.nd;
import com.google.android.gms.internal.measurement.od;
import com.google.android.gms.internal.measurement.xd_2;
import com.google.android.gms.internal.measurement.zzaeh;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.ListenableFuture;

import activities.ActivityAction;
import activities.ActivityReference;
import activityhooks.ActivityCallbacks;
import activityhooks.Recreation;
import app.connection2.ApiClient;
import apimanager.ApiKey;
import apimanager.ApiManager;
import app.connection2.ClientConnection;
import apimanager.Registration;
import apitags.ApiTag;
import appends.StringAppends;
import arrays.SizedConcat;
import arrays.SparseKeys;
import audiotags.AudioTag;
import audiotext.ContextText;
import billing.BillingConnection;
import billing.BillingOutcome;
import billing.BillingResults;
import billing.ConnectionProgress;
import billing.ProductDetailsList;
import billing.ProductDetailsListener;
import billing.ProductQueryCallback;
import billing.PurchasesListener;
import billingtags.BillingTags;
import billingtext.BillingLogTag;
import bundlekeys.TriggerKeys;
import callbacks.FailureDispatch;
import callouts.ClassNames;
import callouts.LogChannels;
import callouts.TaskFailures;
import causes.Causes;
import clientcore.AccountAccessor;
import clientcore.Checks;
import clientcore.ServiceClient;
import clock.Clock;
import consume.ConsumeCallback;
import contextcalls.PreferencesAccess;
import contextcalls.TextSearch;
import coroutine.ExceptionHandling;
import coroutine.Resumable;
import coroutine.ResumeDispatcher;
import app.core2.TaskDispatcher;
import dequeue.Removal;
import dispatch.HandlerDispatcher;
import dispatchcalls.DispatchCalls;
import disconnecttext.DisconnectReason;
import errortext.AudioServiceText;
import errortext.ErrorTexts;
import formatting.NonNullCheck;
import formatting.SizedJoin;
import futures.FailureAwareFuture;
import hooktags.HookTag;
import hooktext.HookFailure;
import identity.IdResult;
import idletext.IdleLabel;
import idtext.IdWriteFailure;
import installid.InstallIdStore;
import installid.StoreException;
import interrupts.ThreadInterrupts;
import invoke.Iteration;
import invoke.RunnableCalls;
import invoke.TaskResults;
import labels.BundleKeys;
import labels.ServiceMessages;
import labels.StateLabels;
import lifecycle.ConnectionIdle;
import limited.LimitedQueue;
import listeners.ListenerSlot;
import logging.LoggerCalls;
import logtags.MessengerTags;
import logtext.WorkerMessages;
import messages.BillingMessages;
import messages.ConnectionMessages;
import nulltext.ContinuationMessages;
import othertext.ContinuationTexts;
import outlined.EmptyChecks;
import outlined.TaskListeners;
import outlined.Warnings;
import prefkeys.IdKey;
import prefnames.PreferenceNames;
import purchases.PurchasesCallback;
import queuedtext.QueuedLabel;
import queues.Describe;
import queues.QueuePolls;
import queues.StreamFlush;
import queuingtext.QueuingLabel;
import rpc.ConnectionTask;
import app.messaging.MessengerConnection;
import rpc.PendingRequest;
import runningtext.RunningLabel;
import schedulertext.ScheduleFailureText;
import shortcuts.ConnectionFailures;
import shortcuts.FutureCancellation;
import shutdown.ConnectionCloser;
import sparse.SparseLookup;
import sparseops.SparseRemoval;
import stampkeys.WriteStampKey;
import stampwritetext.StampWriteError;
import statetext.WorkerTexts;
import stopchecks.StopMessage;
import stoptext.StopReason;
import storetext.StampWriteFailure;
import storetext.StoreTag;
import streams.StreamClose;
import strings.DescriptionBuilder;
import support.CurrentThread;
import support.NullChecks;
import support.StringLengths;
import taskchecks.CancelChecks;
import taskimpl.ContinuationTask;
import taskimpl.DirectExecutors;
import taskimpl.FailureCallback;
import taskimpl.ImmediateExecutor;
import taskimpl.ListenerTask;
import taskimpl.ResultContinuation;
import taskimpl.ResultTask;
import taskimpl.SuccessCallback;
import app.tasks.TaskSource;
import textbuild.BuilderAppends;
import textparts.TriggerMessages;
import textparts.WorkerLabels;
import threads.ThreadLookup;
import timekeys.ReadStampKey;
import timeouts.RequestTimeoutText;
import timeouttext.FutureTimeoutText;
import app.audio.route.InterruptionListenerState;
import app.audio.route.AudioRouteTask;
import transport.Channels;
import transport.ErrorReporter;
import transport.PacketDispatch;
import app.audio.route.TlsSocket;
import triggers.MeasurementHost;
import triggers.TriggerCallback;
import triggers.TriggerLogger;
import triggers.TriggerPreferences;
import triggers.TriggerService;
import triggers.TriggerUri;
import uuidtext.UuidText;
import values.ValueNode;
import workers.WorkerCalls;
import workertext.RunningTexts;
import writetext.IdWriteError;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.SocketTimeoutException;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.Unit;

/**
 * Runnable that performs one of several small jobs, selected by {@link #kind}.
 */
public final class MultiTaskRunnable implements Runnable {

    /**
     * Selects the branch in run() and toString(): values 0 through 28 have their own case in
     * run(), and any other value falls to its default branch; toString() describes only kinds 0
     * and 27.
     */
    public final int kind;

    /**
     * Per-kind input whose type depends on kind; kinds 20 and 27 replace it with the next task
     * while they run, so it is not fixed after construction.
     */
    public Object argument;

    /**
     * Object the job acts on or reports to; like argument, it is cast to a kind-specific type
     * inside run().
     */
    public final Object owner;

    /**
     * No check ties kind to the runtime types of argument and owner; a mismatch surfaces only as a
     * ClassCastException when run() or toString() casts them.
     */
    public MultiTaskRunnable(int kind, Object argument, Object owner) {
        this.kind = kind;
        this.argument = argument;
        this.owner = owner;
    }

    /**
     * Assigns the same three fields as the other constructor, taking owner first.
     */
    public MultiTaskRunnable(Object owner, boolean marker, int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
        this.owner = owner;
    }

    /**
     * Worker for a SerialExecutor; argument stays null until workOnQueue() polls a task, and
     * toString() reports the executor's state whenever it is null.
     */
    public MultiTaskRunnable(SerialExecutor executor) {
        this.kind = 27;
        this.owner = executor;
    }

    /**
     * Kind 25: argument is the messenger connection and owner is the binder it was handed. A
     * non-null binder is wrapped as the transport, the state moves to 2 and a ConnectionTask is
     * queued; a RemoteException from the wrapper fails the connection; a null binder closes it
     * with the bind-failure text.
     */
    private final void handleBinderConnected() {
        MessengerConnection connection = (MessengerConnection) this.argument;
        IBinder binder = (IBinder) this.owner;
        // The connection's monitor is held for every branch, so transport and state change
        // together relative to other code that synchronizes on the connection.
        synchronized (connection) {
            if (binder != null) {
                try {
                    // If this constructor throws, state is left unchanged and the follow-up
                    // ConnectionTask is never queued.
                    connection.transport = new app.core5.Wrapper(binder);
                } catch (RemoteException e) {
                    ConnectionFailures.fail(connection, e.getMessage());
                    return;
                }
                // Set only after the transport is assigned, so the ConnectionTask queued next sees
                // both.
                connection.state = 2;
                ((ScheduledExecutorService) connection.service.shader).execute(new ConnectionTask(connection, 0));
                return;
            }
            // Reached only for a null binder; the RemoteException path has already returned.
            ConnectionCloser.close(connection, ConnectionMessages.bindFailure());
        }
    }

    /**
     * Kind 26: argument is the connection and owner the request that timed out; only its id is
     * used, and the live entry is looked up again under the lock.
     */
    private final void handleRequestTimeout() {
        MessengerConnection connection = (MessengerConnection) this.argument;
        int requestId = ((PendingRequest) this.owner).requestId;
        String prefix = RequestTimeoutText.prefix();
        synchronized (connection) {
            // A missing entry means the id is no longer in flight, so nothing is logged or failed.
            PendingRequest request = (PendingRequest) SparseLookup.get(connection.inFlight, requestId);
            if (request == null) {
                return;
            }
            // The warning is the prefix text followed by the id in decimal, e.g. id 7 gives prefix
            // then "7".
            StringBuilder builder = new StringBuilder(prefix);
            BuilderAppends.appendInt(builder, requestId);
            String message = builder.toString();
            Log.w(MessengerTags.tag(), message);
            // Removed before the request is failed, so a second timeout run for the same id finds
            // nothing and returns at the null check.
            SparseRemoval.remove(connection.inFlight, requestId);
            String code = ErrorTexts.timeoutCode();
            request.fail(new zzt(code, null));
            // Checked after the removal, so a connection whose last request just timed out can be
            // seen as idle.
            ConnectionIdle.stopIfIdle(connection);
        }
    }

    /**
     * Kind 27 entry point; only an Error is caught here, and it resets workerState to 1 under the
     * queue lock before propagating, so toString() stops reporting the running state.
     */
    private final void runWorker() {
        try {
            WorkerCalls.runQueue(this);
            return;
        } catch (Error e) {
            // The same monitor guards every read and write of workerState in workOnQueue(), so
            // this reset cannot interleave with a poll.
            synchronized (((SerialExecutor) owner).queue) {
                ((SerialExecutor) owner).workerState = 1;
            }
            throw e;
        }
    }

    /**
     * Drains the executor's queue on the calling thread, running each task outside the queue lock.
     * The first pass claims the executor by setting workerState to 4; if it is already 4, another
     * worker owns the queue and this call runs nothing. When the queue is empty it sets
     * workerState to 1 and returns. Interrupts seen between tasks are collected and restored on
     * the thread at the end, including when a Throwable escapes.
     */
    public void workOnQueue() {
        // Whether this call has claimed the executor; the claim is attempted only on the first
        // pass through the lock.
        boolean started = false;
        // Accumulates any interrupt cleared before each task, so the thread's flag can be restored
        // once the loop ends.
        boolean interrupted = false;
        try {
            while (true) {
                ArrayDeque queue = ((SerialExecutor) this.owner).queue;
                // Leaving "finished" means another worker already holds the executor; leaving
                // "drained" means the queue is empty. Both then restore a collected interrupt or
                // return.
                finished: {
                    drained: {
                        synchronized (queue) {
                            if (!started) {
                                SerialExecutor executor = (SerialExecutor) this.owner;
                                // Only a state of exactly 4 blocks the claim; any other value,
                                // such as 1 after a drained queue, lets this worker start.
                                if (executor.workerState == 4) {
                                    break finished;
                                }
                                // Counts each successful claim, once per workOnQueue() call that
                                // gets past the state check.
                                executor.workerRunCount += 1L;
                                executor.workerState = 4;
                                started = true;
                            }
                            // Polled under the lock and kept in argument so toString() can name
                            // the task in progress; a null poll marks the worker idle in the same
                            // critical section.
                            if ((this.argument = (Runnable) QueuePolls.poll(((SerialExecutor) this.owner).queue)) == null) {
                                ((SerialExecutor) this.owner).workerState = 1;
                                break drained;
                            }
                        }
                        // Thread.interrupted() clears the flag, so an interrupt left over from one
                        // task does not reach the next; the OR keeps whether any were seen.
                        interrupted |= Thread.interrupted();
                        try {
                            // Runs with the queue monitor released, so other threads can enqueue
                            // while the task executes.
                            RunnableCalls.run((Runnable) this.argument);
                        } catch (RuntimeException e) {
                            Logger logger = SerialExecutor.logger;
                            Level level = Level.SEVERE;
                            String task = String.valueOf((Runnable) this.argument);
                            // Capacity is the task text length plus 35, e.g. a 20-character
                            // description gives 55; a RuntimeException is logged at SEVERE and the
                            // loop continues with the next task.
                            int capacity = StringLengths.of(task) + 35;
                            StringBuilder builder = new StringBuilder(capacity);
                            builder.append(WorkerMessages.runFailure());
                            StringAppends.append(builder, task);
                            LoggerCalls.log(logger, level, builder.toString(), e);
                        } finally {
                            // Cleared in finally so toString() falls back to the state description
                            // even after a failing task.
                            this.argument = null;
                        }
                        continue;
                    }
                    // Breaking out of the while reaches the interrupt restore after the loop,
                    // whereas return skips it when no interrupt was seen.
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
        } catch (Throwable e) {
            // On an escaping Throwable the collected interrupt is re-set before rethrowing, since
            // the restore after the loop is skipped.
            if (interrupted) {
                ThreadInterrupts.interrupt(Thread.currentThread());
            }
            throw e;
        }
        // Restore the interrupt flag that was cleared while running tasks.
        ThreadLookup.current().interrupt();
    }

    /**
     * Kind 0 describes the callback it reports to; kind 27 describes either the running task or
     * the executor's worker state; every other kind uses Object.toString().
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                {
                    // One value node holding the callback is linked after the builder's current
                    // tail, and the builder renders the class name with that value.
                    DescriptionBuilder builder = new DescriptionBuilder(ClassNames.simpleName(MultiTaskRunnable.class), 22);
                    TriggerCallback callback = (TriggerCallback) this.owner;
                    ValueNode node = new ValueNode(0, false);
                    ((ValueNode) builder.tail).next = node;
                    builder.tail = node;
                    node.value = callback;
                    return builder.toString();
                }
            case 27:
                {
                    // A task in argument means the worker is between poll and completion; the
                    // buffer is sized to the task text length plus 34.
                    Runnable running = (Runnable) this.argument;
                    String suffix = WorkerTexts.suffix();
                    String description;
                    if (running != null) {
                        String task = Describe.describe(running);
                        description = SizedJoin.join(task.length() + 34, RunningTexts.prefix(), task, suffix);
                    } else {
                        // Maps workerState 1, 2, 3 and 4 to the idle, queuing, queued and running
                        // labels; any other value gets the generic label.
                        int state = ((SerialExecutor) this.owner).workerState;
                        String stateName;
                        if (state != 1) {
                            if (state != 2) {
                                if (state != 3) {
                                    if (state != 4) {
                                        stateName = StateLabels.other();
                                    } else {
                                        stateName = RunningLabel.get();
                                    }
                                } else {
                                    stateName = QueuedLabel.get();
                                }
                            } else {
                                stateName = QueuingLabel.get();
                            }
                        } else {
                            stateName = IdleLabel.get();
                        }
                        // Capacity is the chosen label's length plus 32.
                        description = SizedConcat.join(stateName.length() + 32, WorkerLabels.statePrefix(), stateName, suffix);
                    }
                    return description;
                }
            default:
                return super.toString();
        }
    }

    /**
     * Kind 19: argument is the socket's output stream and owner the TLS socket. Blocks on the
     * socket's packet queue, writes and flushes each packet, and stops when the socket is closing
     * or when a null or empty packet is taken. Only the empty-packet path closes the stream; an
     * IOException is reported and ends the loop.
     */
    private final void drainWriteQueue() {
        try {
            // Checked before each packet, so a close requested while writing is seen after the
            // current packet finishes.
            outer: while (!((TlsSocket) owner).closing) {
                ArrayDeque outgoing = ((TlsSocket) owner).queue;
                byte[] packet;
                synchronized (outgoing) {
                    // Waits on the queue's monitor until a producer notifies it; the while
                    // re-tests both conditions after every wakeup, and an InterruptedException
                    // simply leads back to that test.
                    while (!((TlsSocket) owner).closing && EmptyChecks.isEmpty(((TlsSocket) owner).queue)) {
                        try {
                            ((TlsSocket) owner).queue.wait();
                        } catch (InterruptedException e) {}
                    }
                    // Closing takes precedence over queued packets: pending data is left in the
                    // queue and the stream is not closed here.
                    if (((TlsSocket) owner).closing) {
                        return;
                    }
                    // Taken while still holding the monitor, so a packet is removed only after the
                    // emptiness check in the same critical section.
                    packet = (byte[]) Removal.take(((TlsSocket) owner).queue);
                }
                // A null or zero-length entry ends the writer: it skips the write and closes the
                // output stream below.
                if (packet != null && packet.length != 0) {
                    while (true) {
                        // The same packet is retried from its start after each write timeout until
                        // it succeeds or the socket starts closing.
                        try {
                            ((OutputStream) this.argument).write(packet, 0, packet.length);
                            StreamFlush.flush((OutputStream) this.argument);
                            continue outer;
                        } catch (SocketTimeoutException e) {
                            // Retry the write until the socket is closed.
                            if (!((TlsSocket) owner).closing) {
                                continue;
                            }
                            continue outer;
                        }
                    }
                }
                // Reached only for a null or empty packet; closing the stream here is the writer's
                // normal end.
                StreamClose.close((OutputStream) this.argument);
                return;
            }
        } catch (IOException e) {
            // Any IOException from writing, flushing or closing ends the writer after being
            // reported.
            ErrorReporter.report(e);
        }
    }

    /**
     * Dispatches on kind; each case reads owner and argument as its own types and returns when its
     * one job is done.
     */
    @Override
    public final void run() {
        int kind = this.kind;
        // Counts tasks run in the current kind 20 batch; no other case uses it.
        int completedRuns = 0;
        switch (kind) {
            // Kind 0: owner is the trigger callback and argument the finished future. A failure
            // goes to onFailure and stops; a success stores the trigger's timestamp against its
            // source in preferences, clears the busy flag, logs the trigger and processes the
            // queue again.
            case 0:
                {
                    TriggerCallback callback = (TriggerCallback) this.owner;
                    ListenableFuture future = (ListenableFuture) this.argument;
                    // A future that reports a failure without being unwrapped lets onFailure skip
                    // the get path.
                    if (future instanceof FailureAwareFuture) {
                        Throwable failure = ((FailureAwareFuture) future).fastFailure();
                        if (failure != null) {
                            callback.onFailure(failure);
                            return;
                        }
                    }
                    try {
                        // The value is discarded; the call only surfaces failures: an
                        // ExecutionException passes its cause on, and a RuntimeException or Error
                        // is passed on as is.
                        FutureResults.getDone(future);
                    } catch (ExecutionException e) {
                        callback.onFailure(e.getCause());
                        return;
                    } catch (RuntimeException e) {
                        callback.onFailure(e);
                        return;
                    } catch (Error e) {
                        callback.onFailure(e);
                        return;
                    }
                    TriggerService service = (TriggerService) callback.service;
                    service.checkOnWorkerThread();
                    MeasurementHost host = (MeasurementHost) service.host;
                    TriggerPreferences preferences = host.preferences;
                    NullChecks.check(preferences);
                    SparseArray timestamps = preferences.readTriggerTimestamps();
                    TriggerUri trigger = (TriggerUri) callback.trigger;
                    // put replaces any earlier timestamp for the same source, so at most one entry
                    // per source is kept.
                    timestamps.put(trigger.source, trigger.timestamp);
                    TriggerPreferences storedPreferences = host.preferences;
                    MeasurementHost.ensurePreferences(storedPreferences);
                    // Parallel arrays: index i pairs a source with its timestamp, e.g. entries
                    // {3:100, 5:200} give keys [3, 5] and values [100, 200], in the SparseArray's
                    // ascending key order.
                    int[] keys = new int[timestamps.size()];
                    long[] values = new long[timestamps.size()];
                    for (int index = 0; index < timestamps.size(); index++) {
                        keys[index] = SparseKeys.keyAt(timestamps, index);
                        values[index] = (Long) timestamps.valueAt(index);
                    }
                    // Both arrays go into one bundle under separate keys and replace the stored
                    // value as a whole.
                    Bundle bundle = new Bundle();
                    bundle.putIntArray(TriggerKeys.sources(), keys);
                    bundle.putLongArray(BundleKeys.timestamps(), values);
                    storedPreferences.triggerTimestamps.put(bundle);
                    // Busy and attempts are reset before processQueue() runs, so it starts from a
                    // cleared state.
                    service.busy = false;
                    service.attempts = 1;
                    TriggerLogger logger = host.logger;
                    MeasurementHost.ensureLogger(logger);
                    LogChannels.log(logger.verboseChannel, trigger.uri, TriggerMessages.processed());
                    service.processQueue();
                    return;
                }
            // Kind 1: owner is the continuation task and argument the source task. A canceled
            // source cancels the result without calling the continuation; otherwise the
            // continuation's return value completes it.
            case 1:
                {
                    ContinuationTask continuationTask = (ContinuationTask) this.owner;
                    Task task = (Task) this.argument;
                    if (CancelChecks.isCanceled(task)) {
                        continuationTask.result.cancel();
                    } else {
                        Object value;
                        try {
                            value = continuationTask.continuation.apply(task);
                        } catch (RuntimeExecutionException e) {
                            // A RuntimeExecutionException is unwrapped when its cause is an
                            // Exception; a non-Exception cause fails the result with the wrapper
                            // itself.
                            if (e.getCause() instanceof Exception) {
                                Exception cause = (Exception) e.getCause();
                                continuationTask.result.fail(cause);
                                return;
                            }
                            continuationTask.result.fail(e);
                            return;
                        } catch (Exception e) {
                            continuationTask.result.fail(e);
                            return;
                        }
                        continuationTask.result.complete(value);
                    }
                    return;
                }
            // Kind 2: the continuation returns a further task whose outcome completes the result.
            // Unlike kind 1, the continuation is called whatever state the source task is in.
            case 2:
                {
                    ContinuationTask continuationTask = (ContinuationTask) this.owner;
                    Task task;
                    try {
                        task = (Task) continuationTask.continuation.apply((Task) this.argument);
                    } catch (RuntimeExecutionException e) {
                        if (Causes.of(e) instanceof Exception) {
                            Exception cause = (Exception) e.getCause();
                            continuationTask.result.fail(cause);
                            return;
                        }
                        continuationTask.result.fail(e);
                        return;
                    } catch (Exception e) {
                        continuationTask.result.fail(e);
                        return;
                    }
                    // A null returned task is reported through onFailure as a NullPointerException
                    // rather than through result.fail directly.
                    if (task == null) {
                        String message = ContinuationMessages.nullTask();
                        continuationTask.onFailure(new NullPointerException(message));
                    } else {
                        // The immediate executor runs the three listeners on whichever thread
                        // completes the returned task, and continuationTask itself is each
                        // listener.
                        ImmediateExecutor executor = DirectExecutors.immediate;
                        task.addOnSuccessListener(executor, continuationTask);
                        task.addOnFailureListener(executor, continuationTask);
                        task.addOnCanceledListener(executor, continuationTask);
                    }
                    return;
                }
            // Kinds 3, 4 and 5 read listenerTask.listener under the lock on its handler and skip
            // delivery when it is null, so a listener cleared under that lock is not called.
            case 3:
                {
                    ListenerTask listenerTask = (ListenerTask) this.owner;
                    synchronized (listenerTask.handler) {
                        OnCompleteListener listener = (OnCompleteListener) listenerTask.listener;
                        if (listener != null) {
                            listener.onComplete((Task) this.argument);
                        }
                    }
                    return;
                }
            // Kind 4 delivers the task's exception; it must be non-null, which Checks.notNull
            // enforces before delivery.
            case 4:
                {
                    ListenerTask listenerTask = (ListenerTask) this.owner;
                    synchronized (listenerTask.handler) {
                        FailureCallback listener = (FailureCallback) listenerTask.listener;
                        if (listener != null) {
                            // Read only after the null-listener check, so a cleared listener never
                            // reaches the exception check.
                            Exception exception = ((Task) this.argument).getException();
                            Checks.notNull(exception);
                            FailureDispatch.deliver(listener, exception);
                        }
                    }
                    return;
                }
            // Kind 5 passes the task's result to the success callback.
            case 5:
                {
                    ListenerTask listenerTask = (ListenerTask) this.owner;
                    synchronized (listenerTask.handler) {
                        SuccessCallback listener = (SuccessCallback) listenerTask.listener;
                        if (listener != null) {
                            listener.onSuccess(((Task) this.argument).getResult());
                        }
                    }
                    return;
                }
            // Kind 6: here handler holds the continuation and is not used as a lock; it maps the
            // source's result to a new task whose outcome settles listenerTask.
            case 6:
                {
                    ListenerTask listenerTask = (ListenerTask) this.owner;
                    Task task;
                    try {
                        // getResult() on a failed source throws RuntimeExecutionException, which
                        // is unwrapped below just like a failure thrown by then() itself.
                        task = ((ResultContinuation) listenerTask.handler).then(((Task) this.argument).getResult());
                    } catch (RuntimeExecutionException e) {
                        if (e.getCause() instanceof Exception) {
                            listenerTask.onFailure((Exception) e.getCause());
                            return;
                        }
                        listenerTask.onFailure(e);
                        return;
                    } catch (CancellationException e) {
                        listenerTask.onCanceled();
                        return;
                    } catch (Exception e) {
                        listenerTask.onFailure(e);
                        return;
                    }
                    // A null task from then() fails listenerTask with a NullPointerException.
                    if (task == null) {
                        String message = ContinuationTexts.nullResult();
                        listenerTask.onFailure(new NullPointerException(message));
                    } else {
                        // listenerTask is attached for success, failure and cancel on the returned
                        // task, each on the immediate executor.
                        ImmediateExecutor executor = DirectExecutors.immediate;
                        task.addOnSuccessListener(executor, listenerTask);
                        TaskListeners.attach(task, executor, listenerTask);
                        task.addOnCanceledListener(executor, listenerTask);
                    }
                    return;
                }
            // Kind 7: owner is the callable and argument the result task; the value returned by
            // call() becomes the result.
            case 7:
                {
                    ResultTask result = (ResultTask) this.argument;
                    try {
                        TaskResults.set(result, ((Callable) this.owner).call());
                    } catch (Exception e) {
                        result.fail(e);
                    } catch (Throwable e) {
                        result.fail(new RuntimeException(e));
                    }
                    return;
                }
            // Kind 8 resumes owner with argument as the dispatcher; kind 9 swaps the roles,
            // resuming argument with owner.
            case 8:
                ((Resumable) this.owner).resume((ResumeDispatcher) this.argument, Unit.INSTANCE);
                return;
            case 9:
                ((Resumable) this.argument).resume((HandlerDispatcher) this.owner, Unit.INSTANCE);
                return;
            // Kind 10: the action runs only if the reference still yields an activity; a null
            // activity skips it silently.
            case 10:
                {
                    ActivityReference reference = (ActivityReference) this.argument;
                    ActivityAction action = (ActivityAction) this.owner;
                    Activity activity = reference.current();
                    if (activity != null) {
                        action.accept(activity);
                    }
                    return;
                }
            // Kinds 11, 13, 15 and 16 answer a billing request with the shared timed-out outcome,
            // logging it with 24 and a per-request second value (3, 13, 7 or 9) before calling
            // back.
            case 11:
                {
                    BillingConnection connection = (BillingConnection) this.argument;
                    PurchasesCallback callback = (PurchasesCallback) this.owner;
                    BillingOutcome result = BillingResults.timedOut;
                    connection.logResult(24, 3, result);
                    callback.onResult(result);
                    return;
                }
            // Kind 12 forwards owner's outcome with a null purchase list; with no purchases
            // listener registered it only logs a warning.
            case 12:
                {
                    BillingConnection connection = (BillingConnection) this.argument;
                    BillingOutcome result = (BillingOutcome) this.owner;
                    if ((PurchasesListener) connection.updates.purchasesListener != null) {
                        ((PurchasesListener) connection.updates.purchasesListener).onPurchasesUpdated(result, null);
                    } else {
                        Warnings.warn(BillingTags.tag(), BillingMessages.noListener());
                    }
                    return;
                }
            case 13:
                {
                    BillingConnection connection = (BillingConnection) this.argument;
                    ConsumeCallback callback = (ConsumeCallback) this.owner;
                    BillingOutcome result = BillingResults.timedOut;
                    connection.logResult(24, 13, result);
                    callback.onConsumed(result, null);
                    return;
                }
            // Kind 14: a watchdog for a pending future. A future that is already done or cancelled
            // is left alone and onTimeout is not run.
            case 14:
                {
                    Future future = (Future) this.argument;
                    if (!future.isDone() && !future.isCancelled()) {
                        Runnable onTimeout = (Runnable) this.owner;
                        // Cancels with interruption allowed, then logs and runs the optional
                        // onTimeout runnable, which may be null.
                        FutureCancellation.cancel(future, true);
                        com.google.android.gms.internal.play_billing.u_2.h(BillingLogTag.tag(), FutureTimeoutText.message());
                        if (onTimeout != null) {
                            onTimeout.run();
                        }
                    }
                    return;
                }
            // Reports the timeout together with an empty product-details list instead of null.
            case 15:
                {
                    BillingConnection connection = (BillingConnection) this.argument;
                    ProductDetailsListener listener = (ProductDetailsListener) this.owner;
                    BillingOutcome result = BillingResults.timedOut;
                    connection.logResult(24, 7, result);
                    com.google.android.gms.internal.play_billing.p_2 listMarker = com.google.android.gms.internal.play_billing.r_2.e;
                    com.google.android.gms.internal.play_billing.w_2 emptyList = com.google.android.gms.internal.play_billing.w_2.t;
                    listener.onProductDetailsResponse(result, new ProductDetailsList(emptyList));
                    return;
                }
            // Passes the same empty list straight to the query callback.
            case 16:
                {
                    BillingConnection connection = (BillingConnection) this.argument;
                    ProductQueryCallback callback = (ProductQueryCallback) this.owner;
                    BillingOutcome result = BillingResults.timedOut;
                    connection.logResult(24, 9, result);
                    com.google.android.gms.internal.play_billing.p_2 listMarker = com.google.android.gms.internal.play_billing.r_2.e;
                    callback.onResult(result, com.google.android.gms.internal.play_billing.w_2.t);
                    return;
                }
            // Kind 17: argument is the context and owner the interruption monitor. Starts a
            // 2-second repeating route check, unless the context or audio manager is missing or a
            // scheduler already exists, so repeated runs do not start a second one.
            case 17:
                {
                    InterruptionListenerState monitor = (InterruptionListenerState) this.owner;
                    Context context = (Context) this.argument;
                    String tag = AudioTag.tag();
                    if (context == null) {
                        Log.e(tag, ContextText.missing());
                    } else if ((AudioManager) monitor.audioManager == null) {
                        Log.e(tag, AudioServiceText.missingManager());
                    } else if ((ScheduledExecutorService) monitor.scheduler == null) {
                        // Stored before scheduling, so a concurrent check of monitor.scheduler
                        // sees it as started.
                        ScheduledExecutorService service = Executors.newSingleThreadScheduledExecutor();
                        monitor.scheduler = service;
                        try {
                            // Fixed delay: first check after 2 seconds, then 2 seconds after each
                            // check finishes, so slow checks never overlap.
                            service.scheduleWithFixedDelay(new AudioRouteTask(monitor, 1), 2L, 2L, TimeUnit.SECONDS);
                        } catch (RejectedExecutionException e) {
                            // Cleared on rejection so a later kind 17 run can try again.
                            monitor.scheduler = null;
                            Log.e(tag, ScheduleFailureText.get(), e);
                        }
                    }
                    return;
                }
            // Kind 18: argument is the socket's input stream and owner the TLS socket; each
            // successful read is handed to the packet listener until the socket closes, the thread
            // is interrupted, or an IOException ends the loop after being reported.
            case 18:
                try {
                    // One 4096-byte buffer is reused, so the listener gets the same array for
                    // every packet, overwritten by the next read.
                    byte[] buffer = new byte[4096];
                    while (!((TlsSocket) this.owner).closing && !Thread.currentThread().isInterrupted()) {
                        int read = 0;
                        // Loops until a positive byte count; a read timeout retries at once.
                        while (read <= 0 && !((TlsSocket) this.owner).closing && !Thread.currentThread().isInterrupted()) {
                            try {
                                read = ((InputStream) this.argument).read(buffer);
                                // An end-of-stream read sleeps 2 seconds and reads again, so a
                                // closed peer is polled rather than ending the loop.
                                if (read < 0) {
                                    Thread.sleep(2000L);
                                }
                            } catch (SocketTimeoutException e) {} catch (InterruptedException e) {
                                ErrorReporter.report(e);
                                CurrentThread.get().interrupt();
                            }
                        }
                        // Closing while waiting to read drops the pending data and returns without
                        // dispatching. So does leaving the wait with only an end-of-stream read.
                        if (((TlsSocket) this.owner).closing || read < 0) {
                            return;
                        }
                        SparseArray registry = Channels.registry;
                        // Only the first read bytes of the buffer are valid; the socket's port is
                        // passed along with them.
                        PacketDispatch.listener.onPacketReceived(((TlsSocket) this.owner).port, buffer, read);
                    }
                    return;
                } catch (IOException e) {
                    ErrorReporter.report(e);
                }
                return;
            case 19:
                drainWriteQueue();
                return;
            // Kind 20: owner is the limited queue and argument its first task. Tasks run one after
            // another on this thread; a throwing task is handled and the loop moves on to the
            // next.
            case 20:
                {
                    LimitedQueue queue = (LimitedQueue) this.owner;
                    TaskDispatcher dispatcher = queue.dispatcher;
                    // After 16 tasks the batch continues only while the dispatcher says no
                    // dispatch is needed; e.g. with dispatch needed, the 16th task runs, the 17th
                    // is fetched, the count reaches 16, and the loop exits holding it.
                    do {
                        try {
                            ((Runnable) this.argument).run();
                        } catch (Throwable e) {
                            ExceptionHandling.handle(e, kotlin.coroutines.g.d);
                        }
                        // A null next task ends the run immediately, without re-dispatching this
                        // runnable.
                        Runnable next = queue.nextTask();
                        if (next == null) {
                            return;
                        }
                        this.argument = next;
                    } while (++completedRuns < 16 || !dispatcher.isDispatchNeeded(queue));
                    // After a batch of tasks, yield the thread by re-dispatching.
                    DispatchCalls.dispatch(dispatcher, queue, this);
                    return;
                }
            // Kind 21: argument is the install-id store and owner the task source. A stored id is
            // reused while unexpired; otherwise a new random UUID text and a timestamp are
            // committed. Any StoreException fails the source; success completes it with the id.
            case 21:
                {
                    String fileName = PreferenceNames.file();
                    InstallIdStore store = (InstallIdStore) this.argument;
                    TaskSource source = (TaskSource) this.owner;
                    String tag = StoreTag.tag();
                    Context context = (Context) store.context;
                    SharedPreferences preferences = InstallIdStore.preferences(context);
                    String idKey = IdKey.key();
                    String string = preferences.getString(idKey, null);
                    // A missing timestamp reads as -1, which makes expiry -1 and forces a new id,
                    // since the current time is never at or below -1.
                    long created = InstallIdStore.preferences(context).getLong(ReadStampKey.key(), -1L);
                    // Expiry is the creation time plus 33,696,000,000 ms, e.g. created at 1,000
                    // gives expiry 33,696,001,000.
                    long expiry = created != -1L ? created + 33696000000L : -1L;
                    // A stored id still needs validate() to pass; a failure there fails the source
                    // without creating a new id.
                    if (string != null && System.currentTimeMillis() <= expiry) {
                        try {
                            InstallIdStore.validate(context);
                        } catch (StoreException e) {
                            source.setError(e);
                            return;
                        }
                    } else {
                        // A missing or expired id is replaced by new UUID text, which is what the
                        // source completes with on success.
                        string = UuidText.of(UUID.randomUUID());
                        try {
                            // commit() writes synchronously and returns false on failure, so the
                            // log and exception happen before anything else is written.
                            if (!PreferencesAccess.open(context, fileName, 0).edit().putString(idKey, string).commit()) {
                                String message = IdWriteError.message();
                                String packageName = String.valueOf(context.getPackageName());
                                // The log text is the message followed by the package name, or the
                                // message alone when the package name is empty.
                                Log.e(tag, packageName.length() != 0 ? message.concat(packageName) : new String(message));
                                String failure = IdWriteFailure.message();
                                throw new StoreException(failure);
                            }
                            // Validation runs after the id is committed and before the timestamp
                            // is written.
                            InstallIdStore.validate(context);
                            SharedPreferences sharedPreferences = context.getSharedPreferences(fileName, 0);
                            long now = Clock.now();
                            // A false commit on the timestamp throws like the id failure, so the
                            // source fails even though the new id is already stored.
                            if (!sharedPreferences.edit().putLong(WriteStampKey.key(), now).commit()) {
                                String message = StampWriteError.message();
                                String packageName = String.valueOf(context.getPackageName());
                                Log.e(tag, packageName.length() != 0 ? message.concat(packageName) : new String(message));
                                String failure = StampWriteFailure.message();
                                throw new StoreException(failure);
                            }
                        } catch (StoreException e) {
                            TaskFailures.fail(source, e);
                            return;
                        }
                    }
                    // Both branches reach this point with string holding the id that was reused or
                    // just committed.
                    source.setValue(new IdResult(string, 1));
                    return;
                }
            // Kind 22 records owner as the callbacks object's current value; kind 23 unregisters
            // owner from the application argument.
            case 22:
                ((ActivityCallbacks) this.argument).current = this.owner;
                return;
            case 23:
                ((Application) this.argument).unregisterActivityLifecycleCallbacks((ActivityCallbacks) this.owner);
                return;
            // Kind 24: calls a stop method on target by reflection, preferring the variant that
            // also takes a reason text. A plain RuntimeException whose message contains the
            // stop-message text is rethrown; any other RuntimeException is swallowed; every other
            // Throwable is logged.
            case 24:
                {
                    Object token = this.owner;
                    Object target = this.argument;
                    try {
                        Method stopWithReason = Recreation.stopWithReason;
                        if (stopWithReason != null) {
                            stopWithReason.invoke(target, token, Boolean.FALSE, StopReason.text());
                        } else {
                            Recreation.stop.invoke(target, token, Boolean.FALSE);
                        }
                    } catch (RuntimeException e) {
                        // Only the exact RuntimeException class is rethrown; subclasses, including
                        // a NullPointerException from a null method, fall through silently.
                        if (e.getClass() == RuntimeException.class && e.getMessage() != null
                                && TextSearch.contains(e.getMessage(), StopMessage.text())) {
                            throw e;
                        }
                    } catch (Throwable e) {
                        // Covers the reflective failures as well, such as an
                        // InvocationTargetException wrapping what the target threw.
                        Log.e(HookTag.tag(), HookFailure.message(), e);
                    }
                    return;
                }
            // Kinds 25, 26 and 27 are handled by the helper methods above.
            case 25:
                handleBinderConnected();
                return;
            case 26:
                handleRequestTimeout();
                return;
            case 27:
                runWorker();
                return;
            // Kind 28: argument is the connection result and owner the progress record for one API
            // client. Nothing happens if the client's connection is no longer registered; error
            // code 0 continues setup, and any other code is reported to that connection.
            case 28:
                {
                    ConnectionResult result = (ConnectionResult) this.argument;
                    ConnectionProgress progress = (ConnectionProgress) this.owner;
                    ApiManager manager = (ApiManager) progress.manager;
                    ApiClient client = (ApiClient) progress.client;
                    ClientConnection connection = (ClientConnection) manager.clients.get((ApiKey) progress.apiKey);
                    if (connection != null) {
                        if (result.getErrorCode() == 0) {
                            progress.connected = true;
                            // A client that does not need sign-in gets its service requested at
                            // once with a null account and its connectionless scopes.
                            if (!client.requiresSignIn()) {
                                try {
                                    Set scopes = client.connectionlessScopes();
                                    DispatchCalls.requestService((ServiceClient) client, null, scopes);
                                } catch (SecurityException e) {
                                    Log.e(ApiTag.tag(), ServiceMessages.securityFailure(), e);
                                    String reason = DisconnectReason.text();
                                    ((ServiceClient) client).disconnect(reason);
                                    // A SecurityException disconnects the client and reports a new
                                    // result with code 10, not the original result.
                                    connection.onFailed(new ConnectionResult(10, null, null), null);
                                }
                            } else if (progress.connected) {
                                // A client that needs sign-in connects only once an account
                                // accessor has been set; without one nothing more happens in this
                                // run.
                                AccountAccessor accessor = (AccountAccessor) progress.accountAccessor;
                                if (accessor != null) {
                                    Set scopes = (Set) progress.scopes;
                                    ((ServiceClient) client).connect(accessor, scopes);
                                }
                            }
                        } else {
                            connection.onFailed(result, null);
                        }
                    }
                    return;
                }
            // Default kind: argument is the listener slot and owner holds the payload bytes. With
            // no registration nothing happens; otherwise the bytes are parsed by od.u, and a parse
            // failure of type zzaeh ends the run silently.
            default:
                {
                    ListenerSlot slot = (ListenerSlot) this.argument;
                    n6_2 payload = (n6_2) this.owner;
                    Registration registration = (Registration) slot.registration;
                    if (registration != null) {
                        d6_2 target = registration.target;
                        od message;
                        try {
                            byte[] bytes = (byte[]) payload.e;
                            com.google.android.gms.internal.measurement.a1_2 registry = com.google.android.gms.internal.measurement.a1_2.b;
                            int parserMarker = com.google.android.gms.internal.measurement.o0_2.a;
                            message = od.u(bytes, com.google.android.gms.internal.measurement.a1_2.c);
                        } catch (zzaeh e) {
                            return;
                        }
                        // Shared across all listeners in the loop, so a second listener that also
                        // finds a change does not call a() again.
                        int notified = 0;
                        // Iterating the CopyOnWriteArrayList walks a snapshot, so listeners added
                        // or removed meanwhile do not disturb the loop.
                        for (kd listener : (CopyOnWriteArrayList<kd>) ((xd_2) target.i).f) {
                            // message.t() is fetched again for each listener; a null or empty
                            // collection leaves changed at 0 for that listener.
                            Collection collection = message.t();
                            NonNullCheck.check(listener);
                            n6_2 flags = nd.i;
                            int changed;
                            if (collection != null && !collection.isEmpty()) {
                                Iterator iterator = collection.iterator();
                                changed = 0;
                                while (iterator.hasNext()) {
                                    String name = (String) Iteration.next(iterator);
                                    // Names with no entry in the shared map are skipped and cannot
                                    // set changed.
                                    gd_2 entry = (gd_2) ((ConcurrentHashMap) flags.e).get(name);
                                    if (entry != null) {
                                        nd flag = entry.a;
                                        int stale;
                                        // Only an entry whose flag has e false contributes 1 to
                                        // changed; the other branch always contributes 0.
                                        if (!flag.e) {
                                            stale = 1;
                                        } else {
                                            fe_2 cached = flag.a;
                                            // The condition is checked once without the lock and
                                            // again inside it, so when two threads race only the
                                            // one that actually clears a also increments the
                                            // counter.
                                            if (cached != null && (cached.a || ((ee) cached.e).a == 3 || flag.h.C())) {
                                                synchronized (flag) {
                                                    fe_2 current = flag.a;
                                                    if (current != null
                                                            && (current.a || ((ee) current.e).a == 3 || flag.h.C())) {
                                                        flag.a = null;
                                                        ((AtomicInteger) flag.g.e).incrementAndGet();
                                                    }
                                                }
                                            }
                                            // Clearing a, or leaving it, never marks the payload
                                            // as changed; e.g. names [x, y] where only x's flag
                                            // has e false still yield changed 1 through x.
                                            stale = 0;
                                        }
                                        changed |= stale;
                                    }
                                }
                            } else {
                                changed = 0;
                            }
                            // Notify at most once per delivered payload.
                            if (changed != 0 && notified == 0) {
                                ((be) target.e).a();
                                notified = 1;
                            }
                        }
                    }
                    return;
                }
        }
    }
}
