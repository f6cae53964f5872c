package app.tasks;

import com.google.android.gms.tasks.DuplicateTaskCompletionException;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.RuntimeExecutionException;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import app.catalog.Catalog22;

import app.text.strings.ConstantGroupAr;

import strings5.StringConstantsY2;

/**
 * Completed once, by result, exception or cancel. complete, result and exception are read and
 * written under lock.
 */
public final class CompletableTask extends Task {
    public boolean complete;
    /**
     * Volatile so h can read it without taking the lock.
     */
    public volatile boolean cancelled;
    public Object result;
    public Exception exception;
    public final Object lock = new Object();
    /**
     * Queued listeners wait here until completion triggers a drain.
     */
    public final TaskListenerQueue listeners = new TaskListenerQueue(0);

    public CompletableTask() {
        super();
    }

    public final void a(Executor executor, CanceledListener canceledListener) {
        CompletionRunner completionRunner = new CompletionRunner(executor, canceledListener);
        app.dispatch12.ListenerCalls.add(listeners, completionRunner);
        // Registering and then notifying means a listener added after completion still runs. One
        // added before completion waits for the completion drain.
        notifyListeners();
    }

    @Override
    public final Task addOnCompleteListener(OnCompleteListener onCompleteListener) {
        Executors2 unusedHolder = null;
        CompletionRunner completionRunner = new CompletionRunner(Executors2.directExecutor, onCompleteListener);
        app.bridge29.GenericCalls.setCallback(listeners, completionRunner);
        notifyListeners();
        return this;
    }

    public final void b(Executor executor, OnCompleteListener onCompleteListener) {
        listeners.enqueue(new CompletionRunner(executor, onCompleteListener));
        app.bridge24.CallDispatcher2.invokeVoidCs(this);
    }

    public final CompletableTask c(Executor executor, SuccessListener successListener) {
        CompletionRunner completionRunner = new CompletionRunner(executor, successListener);
        app.bridge41.ListenerCalls.add(listeners, completionRunner);
        notifyListeners();
        return this;
    }

    public final CompletableTask d(Executor executor, FailureListener failureListener) {
        CompletionRunner completionRunner = new CompletionRunner(executor, failureListener);
        app.bridge40.ListenerCalls.add(listeners, completionRunner);
        notifyListeners();
        return this;
    }

    public final Task e(Executor executor, TaskContinuation continuation) {
        // Returns a new task that is handed to the runner, not this one.
        CompletableTask completableTask = new CompletableTask();
        ContinuationRunner continuationRunner = new ContinuationRunner(executor, continuation, completableTask, 0);
        app.bridge42.RunnerCalls.add(listeners, continuationRunner);
        notifyListeners();
        return completableTask;
    }

    public final Task f(Executor executor, TaskContinuation continuation) {
        CompletableTask completableTask = new CompletableTask();
        ContinuationRunner continuationRunner = new ContinuationRunner(executor, continuation, completableTask, 1);
        listeners.enqueue(continuationRunner);
        app.bridge17.InvokeBridge.invokeVoidCf(this);
        return completableTask;
    }

    public final Object g(Class cls) {
        try {
            Object obj;
            synchronized (lock) {
                boolean z = this.complete;
                app.bridge16.ResourceCalls.setFlagFor(app.strings47.StateStrings.text(), z);
                // Cancellation is checked before any stored exception.
                if (cancelled) {
                    throw new CancellationException(on.StringPool01.text6());
                }
                // An exception of the requested type is rethrown as itself; any other is wrapped
                // in RuntimeExecutionException.
                if (app.bridge43.InstanceChecks.isInstance(cls, exception)) {
                    throw (Throwable) cls.cast(exception);
                }
                Exception exc = exception;
                if (exc != null) {
                    throw new RuntimeExecutionException(exc);
                }
                obj = result;
            }
            return obj;
        } catch (Throwable th) {
            // Rethrows unchanged, including checked exceptions g does not declare.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public final Object getResult() {
        Object obj;
        synchronized (lock) {
            boolean z = this.complete;
            app.bridge21.HostBridge.setFlagByName(app.strings.secondary.StringLookupF2.getText8(), z);
            if (cancelled) {
                throw new CancellationException(app.strings18.TextKeysA.decryptKeyF());
            }
            Exception exc = exception;
            if (exc != null) {
                throw new RuntimeExecutionException(exc);
            }
            obj = result;
        }
        return obj;
    }

    public final boolean h() {
        return cancelled;
    }

    public final boolean i() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public final boolean isSuccessful() {
        boolean z;
        synchronized (lock) {
            // A null result still counts as success.
            z = complete && !cancelled && exception == null;
        }
        return z;
    }

    public final Task j(TaskSuccessContinuation successContinuation) {
        CompletableTask completableTask = new CompletableTask();
        CompletionRunner completionRunner = new CompletionRunner(Executors2.directExecutor, successContinuation, completableTask);
        listeners.enqueue(completionRunner);
        app.bridge5.DispatchCallsA.invokeVoidPlain(this);
        return completableTask;
    }

    public final Task k(Executor executor, TaskSuccessContinuation successContinuation) {
        CompletableTask completableTask = new CompletableTask();
        CompletionRunner completionRunner = new CompletionRunner(executor, successContinuation, completableTask);
        app.bridge36.ListenerCalls.add(listeners, completionRunner);
        notifyListeners();
        return completableTask;
    }

    public final CompletableTask addFailureCallback(FailureListener failureListener) {
        app.bridge35.JsCalls.asTaskFuture(this, Executors2.directExecutor, failureListener);
        return this;
    }

    public final void setResult(Object obj) {
        synchronized (lock) {
            app.io.SystemBridge.resumeObject(this);
            complete = true;
            result = obj;
        }
        // Listeners drain after lock is released, so their callbacks can query this task without
        // waiting on it.
        listeners.drain(this);
    }

    public final boolean trySetResult(Object obj) {
        synchronized (lock) {
            // Unlike setResult, a second completion is refused here and the first value is kept.
            if (complete) {
                return false;
            }
            complete = true;
            result = obj;
        }
        app.bridge46.QueueDrain.drain(listeners, this);
        return true;
    }

    public final void setException(Exception exc) {
        app.bridge.NullChecks.checkNotNull(exc, StringConstantsY2.stringC());
        synchronized (lock) {
            app.dispatch13.DispatchBridge.notifyEmpty(this);
            complete = true;
            this.exception = exc;
        }
        listeners.drain(this);
    }

    public final void cancel() {
        synchronized (lock) {
            // Cancelling a completed task does nothing; otherwise both complete and cancelled are
            // set.
            if (complete) {
                return;
            }
            complete = true;
            cancelled = true;
        }
        app.bridge42.RunnerCalls.drain(listeners, this);
    }

    /**
     * Throws when already complete, with a message that reflects how the task ended: an exception,
     * cancellation, or its result.
     */
    public final void throwIfCompleted() {
        if (complete) {
            IllegalStateException illegalStateException;
            if (app.dispatch12.MiscBridge.isActiveObject(this)) {
                Exception exceptionOf = app.bridge26.ValueDispatch.exceptionOf(this);
                String text10;
                if (exceptionOf == null) {
                    if (!isSuccessful()) {
                        text10 = cancelled ? app.strings36.StringGroup8.getText10() : app.strings37.StringTable08.getString6();
                    } else {
                        String value = String.valueOf(app.bridge24.ActivityBridge.unwrapValue(this));
                        text10 = Catalog22.getText9().concat(value);
                    }
                } else {
                    text10 = app.strings49.ExceptionStrings.text();
                }
                illegalStateException = new IllegalStateException(app.bridge26.DispatchBridge2.readStringWithKey(ConstantGroupAr.text(), text10), exceptionOf);
            } else {
                illegalStateException = new IllegalStateException(app.strings20.StringLookupThirteen.text());
            }
            throw illegalStateException;
        }
    }

    public final void notifyListeners() {
        synchronized (lock) {
            // Nothing is drained before completion. The drain triggered by completion covers
            // listeners added now.
            if (!complete) {
                return;
            }
        }
        app.bridge16.QueueDrain.drain(listeners, this);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public void addListener(app.messaging.DirectExecutor a0, app.dispatch.ResourceHolder a1) {
        app.dispatch2.Dispatcher.invokeVoid(1531404690, this, a0, a1);
    }
    public com.google.android.gms.tasks.Task continueWith(java.util.concurrent.Executor a0, app.core5.Wrapper2 a1) {
        return (com.google.android.gms.tasks.Task) app.dispatch2.Dispatcher.invokeObject(831969424, this, a0, a1);
    }

    // Missing from the first commit: the served Task's abstract members, passed on to the task's own forms.
    @Override
    public final Task addOnSuccessListener(OnSuccessListener listener) {
        return c(com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD, listener::onSuccess);
    }

    @Override
    public final Task addOnSuccessListener(android.app.Activity activity, OnSuccessListener listener) {
        return addOnSuccessListener(listener);
    }

    @Override
    public final Task addOnSuccessListener(Executor executor, OnSuccessListener listener) {
        return c(executor, listener::onSuccess);
    }

    @Override
    public final Task addOnFailureListener(OnFailureListener listener) {
        return d(com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD, new FailureRelay(listener));
    }

    @Override
    public final Task addOnFailureListener(android.app.Activity activity, OnFailureListener listener) {
        return addOnFailureListener(listener);
    }

    @Override
    public final Task addOnFailureListener(Executor executor, OnFailureListener listener) {
        return d(executor, new FailureRelay(listener));
    }

    @Override
    public final Object getResult(Class cls) {
        return g(cls);
    }

    @Override
    public final boolean isCanceled() {
        return h();
    }

    @Override
    public final boolean isComplete() {
        return i();
    }

    /** Hands a served failure listener to the task's own failure form. */
    static final class FailureRelay implements FailureListener, OnFailureListener {
        final OnFailureListener listener;

        FailureRelay(OnFailureListener listener) {
            this.listener = listener;
        }

        @Override
        public void onFailure(Exception e) {
            listener.onFailure(e);
        }
    }
}
