/*
 * Finishes a service connection on a ConnectionHandler. Under the owner's lock it clears the
 * connecting flag and, if the connector is not yet connected, installs the RemoteService and runs
 * onConnected. Case 0 then starts the connector. Every other case flushes the connector's queue
 * instead, and after releasing the lock shuts down and clears the connector's executor.
 */
package app.measurement3;

import relay.LoggerChecks;

import java.util.concurrent.ScheduledExecutorService;

public final class ServiceConnectedTask implements Runnable {
    public final int which;
    public final RemoteService callback;
    public final ConnectionHandler owner;

    public ServiceConnectedTask(ConnectionHandler owner, RemoteService callback, int which) {
        this.which = which;
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.which) {
            case 0:
                // Holding the owner's lock makes clearing connecting and installing the service
                // one step for any thread that locks the same handler.
                synchronized (this.owner) {
                    this.owner.connecting = false;
                    ServiceConnector connector = this.owner.connector;
                    // A connector that is already connected keeps its current service. The
                    // callback is then dropped and only the connecting flag changes.
                    if (!connector.isConnected()) {
                        Logger logger = ((AnalyticsHost) connector.d).logger;
                        LoggerChecks.checkLogger(logger);
                        logger.status.log(vu.z.d());
                        RemoteService service = this.callback;
                        bounds.ConnectorChecks.checkConnector(connector);
                        connector.service = service;
                        connector.onConnected();
                        misc.ConnectorCalls.start(connector);
                    }
                }
                return;
            default:
                synchronized (this.owner) {
                    this.owner.connecting = false;
                    ServiceConnector connector = this.owner.connector;
                    if (!mix.MixedChecks.isConnected(connector)) {
                        Logger logger = ((AnalyticsHost) connector.d).logger;
                        AnalyticsHost.checkReady(logger);
                        numbers.InfoLog.log(logger.notice, xa.w_2.f());
                        RemoteService service = this.callback;
                        asserts.ConnectorAssert.check(connector);
                        connector.service = service;
                        connector.onConnected();
                        connector.flushQueue();
                    }
                }
                // The executor is shut down after the lock is released, whether or not a service
                // was installed. Nulling the field stops a second run from shutting it down again.
                ServiceConnector target = this.owner.connector;
                ScheduledExecutorService executor = target.executor;
                if (executor != null) {
                    adapters.ExecutorCalls.shutdown(executor);
                    target.executor = null;
                }
                return;
        }
    }
}
