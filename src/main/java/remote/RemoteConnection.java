package remote;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RemoteConnection {
    public Object handler() {
        return app.dispatch2.Dispatcher.invokeObject(640006976, this);
    }
    public void notifyBinderDied() {
        app.dispatch2.Dispatcher.invokeVoid(1209470369, this);
    }
    public java.util.Collection completions;
    public java.lang.ref.WeakReference listenerRef;
    public Object lock;
    public remote.RemoteLogger logger;
    public String name;
    public java.util.ArrayList pendingTasks;
}
