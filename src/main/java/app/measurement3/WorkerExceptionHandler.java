/*
 * Logs uncaught exceptions, with the stored name, to the host's error channel. The method is
 * synchronized so concurrent failures log one at a time.
 */
package app.measurement3;

public final class WorkerExceptionHandler implements Thread.UncaughtExceptionHandler {
    public final WorkerPool owner;
    public final String name;

    public WorkerExceptionHandler(WorkerPool owner, String name) {
        this.owner = owner;
        this.name = name;
    }

    @Override
    public final synchronized void uncaughtException(Thread thread, Throwable error) {
        Logger logger = ((AnalyticsHost) this.owner.d).logger;
        AnalyticsHost.checkReady(logger);
        logs.ThrowableLog.log(logger.error, error, this.name);
    }
}
