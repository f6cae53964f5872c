package app.service;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ServiceConnector {
    public void finishTask(tasks.CompletionSource a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1558408402, this, a0);
    }
    public void notifyBinderDied() {
        app.dispatch2.Dispatcher.invokeVoid(865733325, this);
    }
    public java.util.concurrent.atomic.AtomicInteger bindCount;
    public boolean bound;
    public android.content.ServiceConnection connection;
    public android.content.Context context;
    public android.os.IBinder.DeathRecipient deathRecipient;
    public java.lang.ref.WeakReference listenerRef;
    public Object lock;
    public androidx.emoji2.text.r_2 logger;
    public String name;
    public java.util.ArrayList pendingTasks;
    public Object remoteService;
}
