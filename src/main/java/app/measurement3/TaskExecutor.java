/*
 * Runs work on two lazily created worker threads, one fed from a PriorityBlockingQueue and one
 * from a LinkedBlockingQueue, each with its own CrashHandler as its uncaught-exception handler.
 * The enqueue methods offer a task and, under one shared lock, either start the worker for that
 * queue or wake the existing worker through its monitor. Callers already on the priority worker
 * run their task inline instead of queueing it. runAndAwait posts a runnable and blocks on an
 * AtomicReference until it is notified or times out.
 */
package app.measurement3;

import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import calls.BackgroundPoster;
import channel.ThreadLookup;
import checks.Checks;
import convey.ExecutorGuard;
import deliver.ExecutorCheck;
import forward.ThreadQuery;
import gateway.BuilderAppender;
import gateway.RunnablePoster;
import glue.ExecutorProbe;
import handoff.DirectRunner;
import hold.LoggerHold;
import hub.CurrentThreads;
import hub.WorkerThreads;
import inbound.WarningLog;
import inline.Concat;
import invoke.InvokeCalls;
import invoke.TaskPoster;
import app.io.ExecutorReady;
import join.QueueCalls;
import junction.ThreadLauncher;
import keeper.LoggerKeeper;
import link.BuilderText;
import link.ThreadStarter;
import lookup.BridgeCalls;
import queues.ThreadCheck;
import threads.ThreadSource;

public final class TaskExecutor extends LifecycleTracker {

    /**
     * Static, so shared by every executor; starting at Long.MIN_VALUE leaves the whole long range
     * before it would wrap.
     */
    public static final AtomicLong nextSequenceNumber = new AtomicLong(Long.MIN_VALUE);

    /**
     * Guards creation of both workers, so two callers cannot each start a thread for the same
     * queue.
     */
    public final Object lock = new Object();
    public final Semaphore concurrentPermits = new Semaphore(2);
    public final PriorityBlockingQueue priorityQueue = new PriorityBlockingQueue();
    public final LinkedBlockingQueue backgroundQueue = new LinkedBlockingQueue();
    public final CrashHandler priorityExceptionHandler;
    public final CrashHandler backgroundExceptionHandler;

    public WorkerThread priorityWorker;
    public WorkerThread backgroundWorker;

    public TaskExecutor(MeasurementService2 measurementService2) {
        super(measurementService2);
        this.priorityExceptionHandler = new CrashHandler(this, ul.h_2.l());
        this.backgroundExceptionHandler = new CrashHandler(this, tm.e_2.d());
    }

    /**
     * Throws unless the calling thread is the background worker.
     */
    public final void assertNotRunningOnBackground() {
        if (ThreadSource.current() != this.backgroundWorker) {
            throw new IllegalStateException(ci.y_2.i());
        }
    }

    /**
     * Throws only when called from the priority worker.
     */
    public final void assertNotRunningOnPriority() {
        if (ThreadLookup.current() == this.priorityWorker) {
            throw new IllegalStateException(tj.i_2.g());
        }
    }

    @Override
    public final void y() {
        // Throws unless the calling thread is the priority worker.
        if (CurrentThreads.get() != this.priorityWorker) {
            throw new IllegalStateException(cl.t_2.f());
        }
    }

    @Override
    public final boolean isDone() {
        return false;
    }

    public final boolean isOnPriorityWorker() {
        return WorkerThreads.current() == this.priorityWorker;
    }

    public final PriorityTask submitPriority(Callable callable) {
        ExecutorReady.check(this);
        PriorityTask task = new PriorityTask(this, callable, false);
        // On the priority worker the task runs at once instead of behind the queue, so any tasks
        // still queued are overtaken, and a non-empty queue is logged as a warning.
        if (ThreadQuery.current() == this.priorityWorker) {
            if (!this.priorityQueue.isEmpty()) {

                AppLogger appLogger = ((MeasurementService2) this.d).serviceHelper;
                MeasurementService2.checkInitialized(appLogger);
                WarningLog.log(appLogger.warningLogger, ti.z.d());
            }
            DirectRunner.run(task);
            return task;
        } else {
            enqueuePriority(task);
            return task;
        }
    }

    public final PriorityTask submit(Callable callable) {
        ensureInitialized();
        // Same inline-or-enqueue choice as submitPriority, with true as the third PriorityTask
        // argument and no warning for a non-empty queue.
        PriorityTask task = new PriorityTask(this, callable, true);
        if (ThreadCheck.current() == this.priorityWorker) {
            task.run();
        } else {
            BridgeCalls.enqueue(this, task);
        }
        return task;
    }

    public final void enqueueRunnable(Runnable runnable) {
        ExecutorCheck.check(this);
        Checks.checkNotNull(runnable);
        TaskPoster.post(this, new PriorityTask(this, runnable, false, or.f_2.g()));
    }

    public final Object runAndAwait(AtomicReference atomReference, long timeout, String str, Runnable runnable) {
        String msg = xd.c_2.j();
        // The monitor is taken before posting, and wait releases it, so a task that locks the same
        // reference to store and notify cannot finish before this thread waits, and its
        // notification is not lost. A timeout of 0 waits with no time limit.
        synchronized (atomReference) {
            TaskExecutor taskExecutor = ((MeasurementService2) this.d).taskExecutor;
            ExecutorGuard.ensure(taskExecutor);
            RunnablePoster.post(taskExecutor, runnable);
            try {
                atomReference.wait(timeout);
            } catch (InterruptedException e) {
                AppLogger logger = ((MeasurementService2) this.d).serviceHelper;
                LoggerKeeper.ensure(logger);
                final Logger2 warningLogger = logger.warningLogger;

                StringBuilder builder = new StringBuilder(str.length() + 24);
                BuilderAppender.append(builder, msg);
                final String builderString = BuilderText.of(builder.append(str));

                warningLogger.log(builderString);
                return null;
            }
        }
        Object obj = atomReference.get();
        // Null here means the timeout passed with nothing stored or the task stored null; both
        // cases are logged with str.
        if (obj == null) {
            AppLogger logger = ((MeasurementService2) this.d).serviceHelper;
            LoggerHold.ensure(logger);
            logger.warningLogger.log(Concat.join(nl.q_2.i(), str));
        }
        return obj;
    }

    public final void postRunnable(Runnable runnable) {
        ensureInitialized();
        BackgroundPoster.post(this, new PriorityTask(this, runnable, true, wz.n_2.g()));
    }

    public final void enqueueBackground(Runnable runnable) {
        ExecutorProbe.check(this);
        String tag = xd.m_2.f();
        PriorityTask task = new PriorityTask(this, runnable, false, tag);
        // The task is offered before the worker is checked, so a newly started worker finds it
        // queued; for an existing worker, notifyAll on its lock wakes any thread waiting on that
        // monitor.
        synchronized (this.lock) {
            LinkedBlockingQueue linkedBlockingQueue = this.backgroundQueue;
            InvokeCalls.offer(linkedBlockingQueue, task);
            WorkerThread worker = this.backgroundWorker;
            if (worker == null) {
                this.backgroundWorker = new WorkerThread(this, ti.e_2.g(), linkedBlockingQueue);
                this.backgroundWorker.setUncaughtExceptionHandler(this.backgroundExceptionHandler);
                ThreadStarter.start(this.backgroundWorker);
            } else {
                Object monitor = worker.lock;
                synchronized (monitor) {
                    monitor.notifyAll();
                }
            }
        }
    }

    /**
     * Same protocol for the priority queue; the first call creates priorityWorker, which is the
     * thread the checks above compare against.
     */
    public final void enqueuePriority(PriorityTask task) {
        synchronized (this.lock) {
            PriorityBlockingQueue priorityBlockingQueue = this.priorityQueue;
            QueueCalls.offer(priorityBlockingQueue, task);
            WorkerThread worker = this.priorityWorker;
            if (worker == null) {
                this.priorityWorker = new WorkerThread(this, vt.m_2.e(), priorityBlockingQueue);
                this.priorityWorker.setUncaughtExceptionHandler(this.priorityExceptionHandler);
                ThreadLauncher.start(this.priorityWorker);
            } else {
                Object monitor = worker.lock;
                synchronized (monitor) {
                    monitor.notifyAll();
                }
            }
        }
    }

    /**
     * These four forward to app.dispatch2.Dispatcher with a fixed integer key and their arguments;
     * their behaviour is defined there.
     */
    public void checkThread() {
        app.dispatch2.Dispatcher.invokeVoid(-1704157732, this);
    }
    public void post(Object a0) {
        app.dispatch2.Dispatcher.invokeVoid(1524989750, this, a0);
    }
    public PriorityTask enqueue(Callable a0) {
        return app.dispatch2.Dispatcher.invokeObject(1897600946, this, a0);
    }
    public void postDeferred(Runnable a0) {
        app.dispatch2.Dispatcher.invokeVoid(-33929405, this, a0);
    }
}
