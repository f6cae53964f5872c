/*
 * Performs one of two teardown steps on a ServiceConnectionManager, chosen by opcode. Opcode 0
 * treats the target as the manager itself and, under its lock, releases one request; when none
 * remains it unbinds the service and clears the binder and connection. Any other opcode treats the
 * target as a ServiceConnectionAdapter, takes its owner manager, unlinks the death recipient and
 * drops the binder, without taking the lock.
 */
package app.connection;

import app.bridge19.CallDispatcher;
import app.bridge23.CallBridgeExtra;
import app.bridge27.DispatchHelpers;
import app.bridge28.LogDispatch;
import app.dispatch13.DispatchHelper;
import app.service.ServiceConnectionAdapter;
import app.strings26.StringTableT2;
import app.strings44.StringTable03;
import app.strings64.StringTable64;

/**
 * Unbinds the service once no request uses it any longer, or drops the current binder.
 */
public final class DisconnectTask extends TaskRunnable {

    public final int opcode;

    public final Object target;

    public DisconnectTask(int opcode, Object obj) {
        super();
        this.opcode = opcode;
        this.target = obj;
    }

    @Override
    public final void execute() {
        Object obj;
        ServiceConnectionManager manager;

        switch (this.opcode) {
            case 0:
                obj = ((ServiceConnectionManager) this.target).lock;
                synchronized (obj) {
                    manager = (ServiceConnectionManager) this.target;
                    // Traced: a count of 2 decrements to 1, logs and returns with the binding
                    // kept; a count of 1 drops to 0 and falls through to unbind; a count already
                    // at 0 skips the decrement and unbinds at once.
                    if (CallDispatcher.getCount(manager.pendingCount) > 0) {
                        if (((ServiceConnectionManager) this.target).pendingCount.decrementAndGet() > 0) {
                            DispatchHelper.dispatchNamedArray(((ServiceConnectionManager) this.target).logger, StringTable03.getString12(), new Object[0]);
                            return;
                        }
                        manager = (ServiceConnectionManager) this.target;
                    }
                    // With no binder, bound and serviceConnection are left as they are.
                    if (manager.binder != null) {
                        manager.logger.logInfo(StringTableT2.decode6());
                        manager = (ServiceConnectionManager) this.target;
                        manager.context.unbindService(manager.serviceConnection);
                        manager = (ServiceConnectionManager) this.target;
                        manager.bound = false;
                        manager.binder = null;
                        manager.serviceConnection = null;
                    }
                    // Called on the manager whether or not an unbind happened.
                    CallBridgeExtra.startObject((ServiceConnectionManager) this.target);
                }
                break;
            default:
                manager = ((ServiceConnectionManager) ((ServiceConnectionAdapter) this.target).owner);
                LogDispatch.releaseObject(manager.logger, StringTable64.text(), new Object[0]);
                // The death recipient registered for this manager is unlinked before the binder
                // reference is dropped.
                DispatchHelpers.binderOf((Object) manager.binder).unlinkToDeath(manager.deathRecipient, 0);
                manager.binder = null;
                manager.bound = false;
                break;
        }
    }
}
