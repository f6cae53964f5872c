package app.pool;

/** Missing from the first commit: written from its callers. */
public class IdleConnectionPool {
    public final app.concurrent.TaskScheduler scheduler;
    public final long keepAlive;

    public IdleConnectionPool(app.concurrent.TaskScheduler scheduler, long keepAlive) {
        this.scheduler = scheduler;
        this.keepAlive = keepAlive;
    }
}
