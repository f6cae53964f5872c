package app.sync;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SyncRunner {
    public Object runSync(long a0, Object a1, app.sync.SyncContinuation a2) {
        return app.dispatch2.Dispatcher.invokeObject(-1712307549, this, a0, a1, a2);
    }
}
