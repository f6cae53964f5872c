package app.dispatch;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ResourceHolder {
    public ResourceHolder(int a0) {
    }
    public ResourceHolder() {
    }
    public void scheduleJob(x4.QueryArg a0, int a1, boolean a2) {
        app.dispatch2.Dispatcher.invokeVoid(857394482, this, a0, a1, a2);
    }
}
