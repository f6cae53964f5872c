/*
 * Manages a bound Android service for one tag. bindOrQueue either starts a bind with a new
 * ServiceConnectionImpl or queues the task while a bind is in progress, and it fails queued
 * requests with af_2 when bindService returns false. Handlers are kept per tag in the static
 * handlers map, each on its own HandlerThread. scheduleFailure hands a TaskSource and pendingTasks
 * to HandleBridge under lock and posts a DisconnectTask. That task decrements useCount and, once
 * no users remain, unbinds and fails every pending task. service, bound and connection are the
 * state that bindOrQueue sets and DisconnectTask clears.
 */
package app.service2;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IInterface;

import com.google.android.play.integrity.internal.af_2;

import app.bindtext.BindMessages;
import app.bridge6.ExtraBridge;
import app.bridge9.CallHelpers;
import app.bridge15.ThreadCalls;
import app.bridge16.ViewBridge;
import app.bridge25.IndexBridge;
import app.bridge26.LogInvoker;
import app.bridge27.HandleBridge;
import app.dispatch3.DispatchExtended;
import app.dispatch6.CallBridgeExtra;
import app.dispatch6.ResourceCallsKt;
import app.io.CollectionCalls;
import app.registry.ServiceRegistry;
import app.service.DeathHandler;
import app.service.ServiceConnectionImpl;
import app.strings8.InfoMessages;
import app.strings11.ConnectMessages;
import app.tasks.TaskSource;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicInteger;

public final class ServiceConnector {
    /**
     * Tasks waiting on a bind; they are failed and the list is cleared when bindService returns
     * false.
     */
    public final ArrayList pendingRequests = new ArrayList();
    /**
     * Guarded by lock. DisconnectTask fails every entry with a RemoteException and then clears the
     * set.
     */
    public final HashSet pendingTasks = new HashSet();
    public final Object lock = new Object();
    public final DeathHandler deathHandler = new DeathHandler(2, this);
    /**
     * Number of current users; DisconnectTask tears the connection down only when the decrement
     * leaves 0, or when the count is already 0.
     */
    public final AtomicInteger useCount = new AtomicInteger(0);
    /**
     * Set before bindService is called and reset when binding fails or the connection's disconnect
     * task runs.
     */
    public boolean bound;
    public final Context context;
    public final ServiceLogger logger;
    public final String tag;
    public final Intent bindIntent;
    public final ServiceRegistry callback;

    public IInterface service;
    public ServiceConnectionImpl connection;
    public final WeakReference weakContext;

    public ServiceConnector(Context context, ServiceLogger logger, String tag, Intent bindIntent, ServiceRegistry callback) {
        this.context = context;
        this.logger = logger;
        this.tag = tag;
        this.bindIntent = bindIntent;
        this.callback = callback;
        this.weakContext = new WeakReference(null);
    }

    /**
     * Static, so connectors with the same tag share one handler; access is synchronized on the map
     * itself.
     */
    public static final HashMap handlers = new HashMap();

    public static void bindOrQueue(ServiceConnector connector, ServiceTask task) {
        IInterface service = connector.service;
        ArrayList pending = connector.pendingRequests;
        Logger logger = connector.logger;
        Object[] emptyArgs = new Object[0];

        // A set bound flag means a bind is in progress, and the task is queued. A service with
        // bound false sends the task to DispatchExtended.releaseHandle instead.
        if (service != null || connector.bound) {
            if (connector.bound) {
                String str = InfoMessages.infoText();
                CallHelpers.logWithArgs(logger, str, emptyArgs);
                pending.add(task);
            } else {
                DispatchExtended.releaseHandle(task);
            }
            return;
        }

        String str = ConnectMessages.text();
        LogInvoker.invokeWithArray(logger, str, emptyArgs);
        CollectionCalls.isSameAs(pending, task);

        ServiceConnectionImpl connection = new ServiceConnectionImpl(connector);
        connector.connection = connection;
        // Set before bindService so that another bindOrQueue during the bind queues its task
        // instead of binding again.
        connector.bound = true;
        // Flag 1 is Context.BIND_AUTO_CREATE.
        if (connector.context.bindService(connector.bindIntent, connection, 1)) {
            return;
        }

        // Binding failed: fail every queued request.
        String failStr = BindMessages.text();
        logger.log(failStr, emptyArgs);
        // Resetting bound lets a later bindOrQueue try a new bind; each queued item must be a
        // ServiceTask, since it is cast before fail is called.
        connector.bound = false;
        int count = ViewBridge.getSegmentCount(pending);
        int i = 0;
        while (i < count) {
            Object item = IndexBridge.castObjectAt(pending, i);
            ((ServiceTask) item).fail(new af_2());
            i++;
        }
        pending.clear();
    }

    public final Handler getHandler() {
        HashMap map = handlers;
        synchronized (map) {
            String key = this.tag;
            boolean isEqual = ExtraBridge.isEqualPair(map, key);
            // When ExtraBridge.isEqualPair returns false for the tag, a HandlerThread named by the
            // tag is created with priority 10. The thread goes to ThreadCalls.release, and a
            // Handler on its looper is stored under the tag.
            if (!isEqual) {
                HandlerThread thread = new HandlerThread(key, 10);
                ThreadCalls.release(thread);
                Handler newHandler = new Handler(thread.getLooper());
                ResourceCallsKt.unwrapObjectTriple(map, key, newHandler);
            }
            Object result = map.get(key);
            return (Handler) result;
        }
    }

    public final void scheduleFailure(TaskSource taskSource) {
        synchronized (this.lock) {
            HandleBridge.invokeBooleanOfObjectPair(this.pendingTasks, taskSource);
        }
        // The disconnect runs later on the handler, after the lock has been released, rather than
        // inline.
        DisconnectTask disconnectTask = new DisconnectTask(this);
        Handler handler = CallBridgeExtra.castToHandler(this);
        handler.post(disconnectTask);
    }
}
