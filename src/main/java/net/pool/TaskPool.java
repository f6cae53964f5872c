package net.pool;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TaskPool {
    public int delayOf(net.pool.PoolEntry a0, long a1) {
        return app.dispatch2.Dispatcher.invokeInt(-1381504723, this, a0, a1);
    }

    public long startTime;
    public java.util.List<Object> entries = new java.util.ArrayList<>();
    public net.pool.PoolOwner owner;
}
