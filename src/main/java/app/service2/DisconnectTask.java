/*
 * Posted work that tears down state of a ServiceConnector, in one of two modes chosen by the
 * constructor used. Mode 0, built from a ServiceConnectionImpl, logs a message and passes the
 * connector's service binder and death handler to CallBridgeExt.invokeFlagDeath. It then clears
 * service and bound. Mode 1, built from the connector itself, runs under connector.lock and
 * decrements useCount. While users remain it only logs; otherwise it unbinds, clears the
 * connection fields and fails every pending TaskSource with a RemoteException.
 * ServiceConnector.scheduleFailure creates the mode 1 task and posts it to a Handler.
 */
package app.service2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import app.bridge2.PlatformCallBridge;
import app.bridge3.LogRunner;
import app.bridge10.CheckBridge;
import app.bridge25.SetIterators;
import app.bridge32.BridgeCallsPrimary;
import app.bridge33.CallBridge;
import app.dispatch6.CallBridgeExt;
import app.dispatch14.CounterBridge;
import app.iterators.IteratorCalls;
import app.service.DeathHandler;
import app.service.ServiceConnectionImpl;
import app.strings.secondary.DisconnectMessages;
import app.strings23.UnbindMessages;
import app.strings24.KeepAliveMessages;
import app.strings5.ErrorSuffixes;
import app.tasks.TaskSource;

import java.util.HashSet;
import java.util.Iterator;

public final class DisconnectTask extends ServiceTask {

    /**
     * 0 selects the connection branch; every other value takes the connector branch, and only 1 is
     * ever set.
     */
    public final int mode;
    /**
     * A ServiceConnectionImpl when mode is 0, a ServiceConnector when mode is 1; execute casts by
     * mode, so the two fields must stay paired.
     */
    public final Object target;

    public DisconnectTask(ServiceConnector connectionManager) {
        this.mode = 1;
        CheckBridge.check(connectionManager);
        this.target = connectionManager;
    }

    public DisconnectTask(ServiceConnectionImpl serviceConnection) {
        this.mode = 0;
        this.target = serviceConnection;
    }

    @Override
    public final void execute() {
        switch (this.mode) {
            case 0: {
                ServiceConnectionImpl connection = (ServiceConnectionImpl) this.target;
                ServiceConnector connector = (ServiceConnector) connection.connector;
                Logger logger = connector.logger;
                String str = DisconnectMessages.text();
                Object[] emptyArgs = new Object[0];
                PlatformCallBridge.formatAndLog(logger, str, emptyArgs);
                // service must be non-null here, because asBinder is called on it directly.
                IInterface service = connector.service;
                DeathHandler boundCallback = connector.deathHandler;
                IBinder binder = service.asBinder();
                CallBridgeExt.invokeFlagDeath(binder, boundCallback, 0);
                // With service null and bound false, a later ServiceConnector.bindOrQueue takes
                // the path that starts a fresh bind instead of queuing.
                connector.service = null;
                connector.bound = false;
                return;
            }

            default: {
                ServiceConnector connector2 = (ServiceConnector) this.target;
                // The same lock guards pendingTasks when scheduleFailure adds to it, so a task
                // cannot be added while this loop fails and clears the set.
                synchronized (connector2.lock) {
                    // The connection is only released once the last user lets go of it.
                    int currentCount = CounterBridge.readCount(connector2.useCount);
                    boolean shouldKeepAlive = false;
                    // Example: a count of 3 becomes 2 and the connection is kept; 1 becomes 0 and
                    // it is torn down; a count already at 0 is not decremented and also leads to
                    // teardown.
                    if (currentCount > 0) {
                        int newCount = connector2.useCount.decrementAndGet();
                        shouldKeepAlive = newCount > 0;
                    }
                    if (shouldKeepAlive) {
                        Logger logger = connector2.logger;
                        String str = KeepAliveMessages.text();
                        Object[] emptyArgs = new Object[0];
                        CallBridge.invokeWithArgs(logger, str, emptyArgs);
                        return;
                    }
                    // Unbinding happens only when a service is attached; without one, bound and
                    // connection keep their values, but the pending tasks below are still failed.
                    if (connector2.service != null) {
                        Logger logger = connector2.logger;
                        String str = UnbindMessages.text();
                        Object[] emptyArgs = new Object[0];
                        LogRunner.runWithArgs(logger, str, emptyArgs);
                        connector2.context.unbindService(connector2.connection);
                        connector2.bound = false;
                        connector2.service = null;
                        connector2.connection = null;
                    }
                    HashSet pendingTasks = connector2.pendingTasks;
                    Iterator iterator = SetIterators.iteratorOf(pendingTasks);
                    while (iterator.hasNext()) {
                        TaskSource taskSource = (TaskSource) IteratorCalls.next(iterator);
                        // String.valueOf turns a null tag into the text "null", so the message is
                        // always built.
                        String intentStr = String.valueOf(connector2.tag);
                        String suffix = ErrorSuffixes.text();
                        RemoteException error = new RemoteException(intentStr.concat(suffix));
                        BridgeCallsPrimary.isExceptionHandled(taskSource, error);
                    }
                    // Clearing after the loop means each task is failed exactly once by this run.
                    pendingTasks.clear();
                    return;
                }
            }
        }
    }
}
