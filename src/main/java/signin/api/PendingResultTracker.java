/*
 * Drives one background LoaderTask at a time through starting, completion and cancellation, and
 * passes a finished result to the pendingTask entry. startNext submits currentTask's future to the
 * shared executor, but only while no cancelled task is still winding down. cancel moves a
 * cancellable current task into cancelledTask. onTaskDone either clears that slot and starts the
 * next task, or hands a current task's result onward. currentTask and cancelledTask are volatile
 * because onTaskDone can run on or off the main thread, and off it the result is posted through a
 * lazily created main-looper handler.
 */
package signin.api;

import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.b0_2;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Semaphore;
import java.util.concurrent.ThreadPoolExecutor;

import app.checks.BuilderText;
import app.dispatch8.ReflectionBridge;
import app.bridge36.DispatchUtils;
import app.editor.IdAppender;
import app.general.ContextCheck;
import app.handlers.HandlerCalls;
import app.live.LiveCalls;
import app.loader.LoaderEntry;
import app.loader.LoaderTask;
import app.numbers.NumberCalls;
import app.bridge33.DispatchCalls;
import app.relay.RelayCalls;
import app.strings.thirty.RunningStateMessage;
import app.strings.thirtyone.OtherStateMessage;
import app.strings.thirtythree.ToStringSuffix;
import app.strings.thirtytwo.FinishedStateMessage;
import app.strings.two.TaskStrings;
import app.dispatch14.DispatchAccessor;
import app.tasks.ExecutorCalls;
import app.thread.LooperHandler;
import app.thread.TaskRunner;

public final class PendingResultTracker {
    public final Set observers;
    public volatile LoaderTask currentTask;
    /**
     * Set by cancel only when the future's cancel succeeded. While it is non-null, startNext does
     * nothing and a further cancel drops the current task instead of cancelling it.
     */
    public volatile LoaderTask cancelledTask;
    public final Semaphore semaphore;
    public final Executor executor;
    public boolean started;
    public boolean running;
    public LoaderEntry pendingTask;
    public boolean accepting;
    public boolean cancelRequested;

    /**
     * Starts with accepting true and the other three flags false. The executor is the LoaderTask
     * thread pool, and the semaphore starts with zero permits, so an acquire blocks until
     * something releases it.
     */
    public PendingResultTracker(SignInHubActivity activity, Set observers) {
        ThreadPoolExecutor executor = LoaderTask.threadPool;
        this.started = false;
        this.running = false;
        this.accepting = true;
        this.cancelRequested = false;
        ContextCheck.applicationOf(activity);
        this.executor = executor;
        this.semaphore = new Semaphore(0);
        this.observers = observers;
    }

    /**
     * Does nothing while a cancelled task is outstanding, so a new task never overlaps one being
     * cancelled. Otherwise the current task must still be in state 1; it is then moved to state 2
     * and its future is submitted.
     */
    public final void startNext() {
        if (cancelledTask == null && this.currentTask != null) {
            this.currentTask.getClass();
            LoaderTask task = this.currentTask;
            Executor executor = this.executor;
            // Any state other than 1 is rejected, with a message chosen from that state's ordinal.
            // Because state 2 is set before submission, calling startNext twice for the same task
            // throws instead of submitting it again.
            if (task.state != 1) {
                int state = NumberCalls.ordinal(task.state);
                if (state == 1) throw new IllegalStateException(RunningStateMessage.text());
                if (state != 2) throw new IllegalStateException(OtherStateMessage.text());
                throw new IllegalStateException(FinishedStateMessage.text());
            }
            task.state = 2;
            task.worker.getClass();
            ExecutorCalls.execute(executor, task.future);
        }
    }

    /**
     * A result from a task that is neither current nor cancelled is ignored. A finished cancelled
     * task clears cancelledTask and calls startNext, which is what lets the task queued behind a
     * cancellation begin. A current task's result is handled only when running is false, and
     * currentTask is cleared first so the tracker is free for the next task.
     */
    public final void onTaskDone(LoaderTask task, Object result) {
        if (this.currentTask != task) {
            if (this.cancelledTask == task) {
                DispatchUtils.dispatchTaskDone();
                cancelledTask = null;
                startNext();
                return;
            }
        } else if (!this.running) {
            SystemClock.uptimeMillis();
            this.currentTask = null;
            b0_2 pendTask = this.pendingTask;
            if (pendTask != null) {
                // On the main thread the value is set directly and nothing is posted.
                if (RelayCalls.currentLooper() == Looper.getMainLooper()) {
                    LiveCalls.setValue(pendTask, result);
                    return;
                }
                boolean post;
                // Under the lock of pendTask.a, the result replaces pendTask.f. post is true only
                // if f equalled b0_2.k_3 before this write; otherwise the value is replaced and
                // nothing is posted.
                synchronized (pendTask.a) {
                    post = pendTask.f == b0_2.k_3;
                    pendTask.f = result;
                }
                // off the main thread the result is handed over through the main looper
                if (post) {
                    TaskRunner mainExecutor = LiveCalls.taskRunner();
                    Runnable callback = pendTask.j;
                    LooperHandler looperHandler = mainExecutor.handler;
                    // The main handler is created lazily with a double check on
                    // looperHandler.lock. The inner null test repeats because another thread may
                    // have created the handler while this one waited for the lock.
                    if (looperHandler.mainHandler == null) {
                        Object mainLock = looperHandler.lock;
                        synchronized (mainLock) {
                            if (looperHandler.mainHandler == null) {
                                looperHandler.mainHandler = HandlerCalls.create(Looper.getMainLooper());
                            }
                        }
                    }
                    looperHandler.mainHandler.post(callback);
                    return;
                }
            }
        }
    }

    /**
     * Does nothing without a current task. If started is false, cancelRequested is set. With a
     * cancellation already outstanding, the current task is simply dropped. Otherwise
     * task.cancelled is given true and the future is cancelled without interrupting it; only a
     * successful cancel makes the task cancelledTask, whose completion later restarts the queue
     * through onTaskDone. Whenever a current task existed, currentTask ends null.
     */
    public final void cancel() {
        if (this.currentTask != null) {
            if (!started) cancelRequested = true;
            if (cancelledTask != null) {
                this.currentTask.getClass();
                this.currentTask = null;
                return;
            }
            DispatchAccessor.requireTask(this.currentTask);
            LoaderTask task = this.currentTask;
            DispatchCalls.dispatchVoidObjectBoolean(task.cancelled, true);
            if (task.future.cancel(false)) cancelledTask = this.currentTask;
            this.currentTask = null;
        }
    }

    @Override
    public final String toString() {
        // The text is built in a 64-character buffer from a prefix written by ReflectionBridge for
        // this object, an infix, an id appended as 0, and a suffix.
        StringBuilder sb = new StringBuilder(64);
        ReflectionBridge.dispatchVoidBuilder(this, sb);
        sb.append(TaskStrings.infix());
        IdAppender.append(sb, 0);
        return BuilderText.getTextValue(sb.append(ToStringSuffix.text()));
    }
}
