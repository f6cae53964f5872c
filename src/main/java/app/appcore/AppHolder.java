package app.appcore;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AppHolder {
    public void init() {
        app.dispatch2.Dispatcher.invokeVoid(-1586395311, this);
    }
    public android.content.Context context;
}
