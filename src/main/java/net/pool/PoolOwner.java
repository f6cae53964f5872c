package net.pool;

/** Missing from the first commit: written from its callers (ScheduledTask); its key is not from the first commit. */
public class PoolOwner {
    public void release() {
        app.dispatch2.Dispatcher.invokeVoid(-1103450896, this);
    }
}
