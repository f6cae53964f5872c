/*
 * Runs one of two teardown actions on a ServiceConnector, chosen by kind. Kind 0 releases one bind
 * reference under the connector's lock and unbinds from the context once the count reaches zero.
 * Any other kind detaches the death recipient from the remote binder and drops the remote
 * reference without taking the lock.
 */
package app.service;

import android.os.IBinder;

import atomics.Atomics;

import binding.ServiceBinders;

import counting.ConnectionCalls;

import logcalls.LogCall;

import misc.LogWriter;

public final class UnbindTask extends TaskRunnable {
    public final int kind;
    public final Object owner;

    public UnbindTask(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final void execute() {
        switch (kind) {
            case 0:
                ServiceConnector service = (ServiceConnector) owner;
                synchronized (service.lock) {
                    // only the last release actually unbinds
                    if (Atomics.get(service.bindCount) > 0 && service.bindCount.decrementAndGet() > 0) {
                        ServiceConnector inner = (ServiceConnector) owner;
                        LogWriter.info(inner.logger, on.c_2.d(), new Object[0]);
                    } else {
                        ServiceConnector inner = (ServiceConnector) owner;
                        if (inner.remoteService != null) {
                            inner.logger.d(ul.g.f());
                            ServiceConnector inner3 = (ServiceConnector) owner;
                            inner3.context.unbindService(inner3.connection);
                            ServiceConnector inner4 = (ServiceConnector) owner;
                            inner4.bound = false;
                            inner4.remoteService = null;
                            inner4.connection = null;
                        }
                        // Runs on every release that reaches zero, even when remoteService was
                        // already null.
                        ConnectionCalls.onUnbound((ServiceConnector) owner);
                    }
                }
                break;
            default:
                ConnectionHolder wrapper = (ConnectionHolder) owner;
                // Here owner must be a ConnectionHolder whose connection field holds the
                // ServiceConnector.
                ServiceConnector target = (ServiceConnector) wrapper.connection;
                LogCall.info(target.logger, vu.h_2.b(), new Object[0]);
                IBinder binder = ServiceBinders.binderOf(target.remoteService);
                binder.unlinkToDeath(target.deathRecipient, 0);
                target.remoteService = null;
                target.bound = false;
                break;
        }
    }
}
