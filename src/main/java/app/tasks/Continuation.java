package app.tasks;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public interface Continuation extends com.google.android.gms.tasks.Continuation {
    public default viewcompat.ContentPayload build() {
        return (viewcompat.ContentPayload) app.dispatch2.Dispatcher.invokeObject(-1173413865, this);
    }
    public default com.google.common.util.concurrent.ListenableFuture call() {
        return (com.google.common.util.concurrent.ListenableFuture) app.dispatch2.Dispatcher.invokeObject(377800597, this);
    }
    public default long durationNanos(motion.PHandle a0, motion.PHandle a1, motion.PHandle a2) {
        return app.dispatch2.Dispatcher.invokeLong(1151441844, this, a0, a1, a2);
    }
    public default motion.PHandle endVelocity(motion.PHandle a0, motion.PHandle a1, motion.PHandle a2) {
        return (motion.PHandle) app.dispatch2.Dispatcher.invokeObject(1818154433, this, a0, a1, a2);
    }
    public default Object get() {
        return app.dispatch2.Dispatcher.invokeObject(-1650376897, this);
    }
    public default motion.FloatMotionSpec get(int a0) {
        return (motion.FloatMotionSpec) app.dispatch2.Dispatcher.invokeObject(-1650376897, this, a0);
    }
    public default net.pool.PlanProvider getRequest() {
        return (net.pool.PlanProvider) app.dispatch2.Dispatcher.invokeObject(-1707379120, this);
    }
    public default net.pool.PooledConnection getResponse() {
        return (net.pool.PooledConnection) app.dispatch2.Dispatcher.invokeObject(-1336211296, this);
    }
    public default Object getTask() {
        return (Object) app.dispatch2.Dispatcher.invokeObject(1619603812, this);
    }
    public default boolean isInfinite() {
        return app.dispatch2.Dispatcher.invokeBoolean(-165062315, this);
    }
    public default void logEvent(String a0, String a1, android.os.Bundle a2) {
        app.dispatch2.Dispatcher.invokeVoid(-1308089491, this, a0, a1, a2);
    }
    public default Object then(com.google.android.gms.tasks.Task a0) throws Exception {
        return resolve(a0);
    }
    public default Object resolve(com.google.android.gms.tasks.Task a0) throws Exception {
        return app.dispatch2.Dispatcher.invokeObject(-1502866091, this, a0);
    }
    public default void setExtras(android.os.Bundle a0) {
        app.dispatch2.Dispatcher.invokeVoid(1038328462, this, a0);
    }
    public default void setFlags(int a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1905620740, this, a0);
    }
    public default void setLinkUri(android.net.Uri a0) {
        app.dispatch2.Dispatcher.invokeVoid(-689195961, this, a0);
    }
    public default com.google.android.gms.tasks.Task then(Object a0) {
        return (com.google.android.gms.tasks.Task) app.dispatch2.Dispatcher.invokeObject(378313556, this, a0);
    }
    public default motion.PHandle valueAt(long a0, motion.PHandle a1, motion.PHandle a2, motion.PHandle a3) {
        return (motion.PHandle) app.dispatch2.Dispatcher.invokeObject(1926337773, this, a0, a1, a2, a3);
    }
    public default motion.PHandle velocityAt(long a0, motion.PHandle a1, motion.PHandle a2, motion.PHandle a3) {
        return (motion.PHandle) app.dispatch2.Dispatcher.invokeObject(-1514550809, this, a0, a1, a2, a3);
    }
}
