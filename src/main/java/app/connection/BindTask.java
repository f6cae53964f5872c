/*
 * Records a request against a connection manager and then passes it on, all under the manager's
 * lock. It hands the pending-request set and the result source to a helper, adds a completion
 * listener to that source, counts the request in pendingCount, and finally passes the request to
 * the manager through TaskDispatch. DisconnectTask decrements the same counter.
 */
package app.connection;

import app.bridge6.TaskDispatch;
import app.bridge9.Dispatch;
import app.dispatch16.MultiHandler;
import app.dispatch3.CallBridgeB;
import app.requests.RequestTask;
import strings5.StringConstantsG;
import app.tasks.TaskSource;

/**
 * Registers a pending request and hands it to the connection manager.
 */
public final class BindTask extends TaskRunnable {

    public final RequestTask listener;

    public final TaskSource resultSource;

    public final ServiceConnectionManager manager;

    public BindTask(ServiceConnectionManager serviceHandler, TaskSource taskSource,
            TaskSource taskSource2, RequestTask request) {
        super(taskSource);
        this.resultSource = taskSource2;
        this.listener = request;
        this.manager = serviceHandler;
    }

    @Override
    public final void execute() {
        // The same lock guards DisconnectTask, so counting and unbinding cannot interleave with
        // this registration.
        synchronized (this.manager.lock) {
            ServiceConnectionManager serviceHandler = this.manager;
            TaskSource task = this.resultSource;
            Dispatch.sameRef((Object) serviceHandler.pendingRequests, (Object) task);
            CallBridgeB.addCompleteListener(task.source,
                    new MultiHandler(25, (Object) serviceHandler, (Object) task));
            // getAndIncrement returns the old count, so the info message appears only when a
            // request was already active: 0 to 1 logs nothing, 1 to 2 logs.
            if (this.manager.pendingCount.getAndIncrement() > 0) {
                TaggedLogger logger = this.manager.logger;
                String s = StringConstantsG.stringC();
                logger.logInfo(s);
            }
            TaskDispatch.invokeWith(this.manager, this.listener);
        }
    }
}
