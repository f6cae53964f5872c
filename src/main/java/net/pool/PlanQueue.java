package net.pool;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class PlanQueue extends PlanProvider {
    public boolean hasMore(Object a0) {
        return app.dispatch2.Dispatcher.invokeBoolean(712834153, this, a0);
    }
    public net.pool.Plan nextPlan() {
        return (net.pool.Plan) app.dispatch2.Dispatcher.invokeObject(1923230882, this);
    }
    public Object deferredPlans;
    public PooledCall call;
}
