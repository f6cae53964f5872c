/*
 * Reacts to the death of a remote binder for three kinds of connection object, picked by kind: 0
 * for ServiceConnector, 1 for RemoteConnection, and any other value for BridgeConnection. Each
 * branch logs the death and checks that the listener reference is empty. It then logs the
 * connection name, fails every queued task with a RemoteException whose message is the name
 * followed by a fixed suffix, and clears the queue. Kinds 0 and 1 finish by calling
 * notifyBinderDied while holding the connection's lock. The BridgeConnection branch instead fails
 * and clears its set of outstanding completions inside that lock.
 */
package app.service;

import android.os.IBinder;
import android.os.RemoteException;

import androidx.emoji2.text.r_2;

import attach.ListAccess;

import bridge.BridgeConnection;
import bridge.BridgeLogger;
import bridge.BridgeTask;

import builders.ListClear;

import completion.Completions;

import concat.StringJoin;

import conversion.StringConversion;

import counting.Counter;

import diagnostics.PendingLists;

import failures.TaskCalls;

import interfaces.LogHelper;

import iterators.Iteration;
import iterators.TaskFailures;

import joining.Concat;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import app.text.strings.ab_2;

import reflection.ReferenceReader;

import remote.RemoteConnection;
import remote.RemoteLogger;
import remote.RemoteTask;

import running.Runner;

import sizes.ListSizes;

import tasks.CompletionSource;

import tracing.TraceLog;

import utils.TaskListClear;

import values.Values;

import app.strings.first.u_2;

import app.cache.t_2;

public final class DeathHandler implements IBinder.DeathRecipient {

    /**
     * Selects the branch in binderDied and the type that payload is cast to; a payload of the
     * wrong type throws ClassCastException.
     */
    public final int kind;
    public final Object payload;


    public DeathHandler(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void binderDied() {
        switch (kind) {
            case 0:
                ServiceConnector wrapper = (ServiceConnector) payload;
                r_2 logger = wrapper.logger;
                String message = cd.h_2.f();
                LogHelper.info(logger, message, new Object[0]);

                // The pending-task failure path runs only while listenerRef is empty.
                if (wrapper.listenerRef.get() != null) {
                    throw new ClassCastException();
                } else {
                    r_2 logger2 = wrapper.logger;
                    String format = u_2.c();
                    String componentName = wrapper.name;
                    Object[] args = {componentName};
                    logger2.d(format, args);

                    ArrayList<TaskRunnable> tasks = wrapper.pendingTasks;
                    // The size is read once, so the loop covers exactly the tasks queued at this
                    // point. Tasks without a CompletionSource are skipped rather than failed.
                    int count = Counter.size(tasks);

                    for (int i = 0; i < count; i++) {
                        TaskRunnable task = tasks.get(i);
                        String componentName2 = wrapper.name;
                        String suffix = qz.d_2.e();

                        // For a connection named x, each task fails with a RemoteException whose
                        // message is x followed by the text from qz.d_2.e().
                        RemoteException exception = new RemoteException(Values.valueOf(componentName2).concat(suffix));
                        CompletionSource completion = task.completionSource;
                        if (completion != null) {
                            Completions.fail(completion, exception);
                        }
                    }

                    // The queue is cleared after the failures and outside the lock, so a later
                    // death notice does not fail the same tasks again.
                    TaskListClear.clear(wrapper.pendingTasks);
                    // notifyBinderDied runs only while holding wrapper.lock, the same lock
                    // UnbindTask takes on a ServiceConnector.
                    synchronized (wrapper.lock) {
                        wrapper.notifyBinderDied();
                    }
                }
                break;
            case 1:

                RemoteConnection splitWrapper = (RemoteConnection) payload;
                RemoteLogger splitLogger = splitWrapper.logger;

                String text = uk.a_2.d();
                splitLogger.log(text);

                // Follows the same sequence as kind 0, but for a RemoteConnection. Its listener
                // reference is read through ReferenceReader, and its tasks expose their
                // CompletionSource as completion.
                if (ReferenceReader.get(splitWrapper.listenerRef) != null) {
                    throw new ClassCastException();
                } else {
                    RemoteLogger innerLogger = splitWrapper.logger;
                    String topic = ab_2.e();
                    String infoLog = splitWrapper.name;
                    Object[] args2 = {infoLog};
                    innerLogger.log(topic, args2);

                    ArrayList<RemoteTask> taskList = splitWrapper.pendingTasks;
                    int taskCount = Runner.size(taskList);

                    for (int i = 0; i < taskCount; i++) {
                        RemoteTask item = taskList.get(i);
                        String currentPkg = splitWrapper.name;

                        String detailMsg = StringConversion.valueOf(currentPkg);
                        String suffix = th.l_2.e();
                        RemoteException ex = new RemoteException(StringJoin.join(detailMsg, suffix));
                        CompletionSource deferred = item.completion;
                        if (deferred != null) {
                            deferred.setException(ex);
                        }
                    }

                    PendingLists.clear(splitWrapper.pendingTasks);

                    synchronized (splitWrapper.lock) {
                        splitWrapper.notifyBinderDied();
                    }
                }
                break;
            default:
                // BridgeConnection tasks are failed directly through TaskFailures.fail; this
                // branch does no null check on a completion.
                BridgeConnection webLogger = (BridgeConnection) payload;
                BridgeLogger webView = webLogger.logger;
                String msg = no.r_2.a();
                TraceLog.info(webView, msg, new Object[0]);

                if (webLogger.listenerRef.get() != null) {
                    throw new ClassCastException();
                } else {
                    String logFormat = t_2.g();
                    Object[] params2 = {webLogger.name};
                    webView.log(logFormat, params2);

                    ArrayList<BridgeTask> queue = webLogger.pendingTasks;
                    int size = ListSizes.size(queue);

                    for (int i = 0; i < size; i++) {
                        BridgeTask item2 = (BridgeTask) ListAccess.get(queue, i);
                        String prefix = String.valueOf(webLogger.name);
                        String suffix2 = se.r_2.j();
                        RemoteException ex2 = new RemoteException(prefix.concat(suffix2));
                        TaskFailures.fail(item2, ex2);
                    }

                    ListClear.clear(queue);

                    // Outstanding completions are failed one by one, each with the name plus a
                    // suffix. The set is emptied while the lock is still held, so none stays
                    // registered after the death.
                    synchronized (webLogger.lock) {
                        HashSet<CompletionSource> refs = webLogger.completions;
                        Iterator iterator = refs.iterator();

                        while (Iteration.hasNext(iterator)) {
                            CompletionSource pending = (CompletionSource) iterator.next();
                            String prefix3 = String.valueOf(webLogger.name);
                            String suffix3 = rb.f_2.g();
                            RemoteException ex3 = new RemoteException(Concat.join(prefix3, suffix3));
                            TaskCalls.fail(pending, ex3);
                        }
                        refs.clear();
                    }
                }
        }
    }
}
