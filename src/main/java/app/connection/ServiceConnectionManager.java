/*
 * Binds to a service on demand and queues requests while the bind is in progress. bindOrEnqueue
 * starts a bind for the first request, queues later ones while bound, and fails every queued task
 * when the bind is refused. BindTask and DisconnectTask raise and lower pendingCount under lock,
 * and DisconnectTask unbinds once it reaches zero. failPendingRequests fails each tracked
 * TaskSource with a RemoteException. Work handlers come from a static map keyed by thread name, so
 * managers with the same thread name share one HandlerThread.
 */
package app.connection;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.RemoteException;

import app.bridge13.BindCalls;
import app.bridge15.IterationCalls;
import app.bridge22.MixedProxyFunctions;
import app.bridge26.DispatchBridgeExtended;
import app.bridge31.ServiceCalls;
import app.bridge31.TaskCalls;
import app.bridge32.CastBridge;
import app.bridge34.ContextBridge;
import app.bridge36.MapCalls;
import app.bridge5.UiBridge;
import app.dispatch15.ViewInvoker;
import app.dispatch4.MiscCallBridge;
import app.requests.RequestTask;
import app.service.DeathHandler;
import app.service.ServiceConnectionAdapter;
import app.strings25.StringTableK;
import app.strings36.StringGroup18;
import app.strings42.StringHolderF;
import app.strings65.StringTable65;
import app.strings66.StringTable66;
import app.tasks.TaskSource;
import app.io.InvokeBridge;

import com.google.android.play.core.review.internal.zzu;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Keeps a service connection and queues requests until it is established.
 */
public final class ServiceConnectionManager {
    /**
     * Handlers keyed by thread name.
     */
    public static final HashMap handlers = new HashMap();

    /**
     * Created with this manager (code 1); DisconnectTask's default branch unlinks it from the
     * binder.
     */
    public final DeathHandler deathRecipient;

    /**
     * Service to be connected.
     */
    public final Intent intent;

    /**
     * Whether the service is bound or being bound.
     */
    public boolean bound;

    /**
     * Pending tasks to be handled once connected.
     */
    public final ArrayList pendingTasks;

    /**
     * Connected service interface.
     */
    public RemoteCallback binder;

    /**
     * Made anew on each bind attempt in bindOrEnqueue and cleared by DisconnectTask after
     * unbindService.
     */
    public ServiceConnectionAdapter serviceConnection;

    /**
     * Result sources of requests in flight; failPendingRequests fails each one and empties the
     * set.
     */
    public final HashSet pendingRequests;

    /**
     * Set in the constructor to a weak reference holding null.
     */
    public final WeakReference owner;

    /**
     * Context used to bind the service.
     */
    public final Context context;

    /**
     * Monitor object for synchronizing access to state.
     */
    public final Object lock;

    /**
     * Tagged logger.
     */
    public final TaggedLogger logger;

    /**
     * Name of the handler thread.
     */
    public final String threadName;

    /**
     * Number of active requests using the service.
     */
    public final AtomicInteger pendingCount;

    /**
     * Constructs a new service connection.
     *
     * @param context       context used to bind the service
     * @param logger        tagged logger
     * @param serviceIntent service to be connected
     */
    public ServiceConnectionManager(
            Context context, TaggedLogger logger, Intent serviceIntent) {

        this.pendingTasks = new ArrayList();
        this.pendingRequests = new HashSet();
        this.lock = new Object();
        this.deathRecipient = new DeathHandler(1, (Object) this);
        this.pendingCount = new AtomicInteger(0);
        this.context = context;
        this.logger = logger;
        // The handler thread name comes from a string table, not from the constructor arguments.
        this.threadName = StringGroup18.getText4();
        this.intent = serviceIntent;
        owner = new WeakReference(null);
    }

    public static void bindOrEnqueue(ServiceConnectionManager manager, RequestTask listener) {
        RemoteCallback binder = manager.binder;
        TaggedLogger logger = manager.logger;
        ArrayList pending = manager.pendingTasks;
        int index = 0;
        // A first request, with no binder and no bind under way, is queued and starts the bind;
        // bound is set before the bind call and reset if it fails.
        if (binder == null && !manager.bound) {
            ContextBridge.invokeFormat(logger, StringTable66.text(), new Object[0]);
            pending.add(listener);
            manager.serviceConnection = new ServiceConnectionAdapter(2, (Object) manager);
            manager.bound = true;
            // The final 1 is the flags argument passed along with the context, intent and new
            // connection.
            if (!BindCalls.checkBindService(manager.context, manager.intent, manager.serviceConnection, 1)) {
                CastBridge.logFormat(logger, StringTableK.decryptString9(), new Object[0]);
                manager.bound = false;
                int size = pending.size();
                // Every queued task, not just this request, is failed: each one with a
                // completionSource gets a new zzu failure, and tasks without one are dropped
                // silently. For example, with two queued tasks of which one has a source, exactly
                // one failure is delivered.
                while (index < size) {
                    TaskRunnable task = (TaskRunnable) pending.get(index);
                    index++;
                    zzu failure = new zzu();
                    if (task.completionSource != null) {
                        TaskCalls.invokeBoolWithException(task.completionSource, failure);
                    }
                }
                UiBridge.recycleWith(pending);
                return;
            }

            // The request stays queued while the bind proceeds.
            return;
        }
        // While bound, requests are queued even if a binder is already present; with a binder but
        // bound false, the request goes straight to a helper instead.
        if (manager.bound) {
            logger.logInfo(StringTable65.text());
            pending.add(listener);
        } else {
            MixedProxyFunctions.invalidateObject(listener);
        }
    }

    /**
     * The static map is the lock, so two managers asking for the same thread name at once cannot
     * create two threads.
     */
    public final Handler getHandler() {
        HashMap map = handlers;
        synchronized (map) {
            if (!MapCalls.checkEquals(map, threadName)) {
                // Priority 10 is Process.THREAD_PRIORITY_BACKGROUND; a thread and its Handler are
                // made only when the helper check on the map fails, and the result is read back
                // under the same lock.
                HandlerThread thread = new HandlerThread(this.threadName, 10);
                ViewInvoker.resetState(thread);
                DispatchBridgeExtended.objectFromBridgeTriple(map, threadName, new Handler(thread.getLooper()));
            }
            return (Handler) map.get(threadName);
        }
    }

    public final void failPendingRequests() {
        HashSet requests = pendingRequests;
        Iterator iterator = IterationCalls.castToIterator(requests);
        while (iterator.hasNext()) {
            // Each pending source fails with a RemoteException whose message joins the thread name
            // and a table string; the set is emptied afterwards.
            ServiceCalls.invokeBoolObjectException((TaskSource) InvokeBridge.invokeObject(iterator), new RemoteException(MiscCallBridge.stringPair(String.valueOf(threadName), StringHolderF.text())));
        }
        requests.clear();
    }
}
