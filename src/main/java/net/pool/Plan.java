package net.pool;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Plan {
    public net.pool.PlanOutcome connectNext() {
        return (net.pool.PlanOutcome) app.dispatch2.Dispatcher.invokeObject(1076298712, this);
    }
    public net.pool.PooledConnection finish() {
        return (net.pool.PooledConnection) app.dispatch2.Dispatcher.invokeObject(-1668604200, this);
    }
}
