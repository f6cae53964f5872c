package signin;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SignInSettings {
    public Object getService() {
        return app.dispatch2.Dispatcher.invokeObject(-961162776, this);
    }
    public app.connect.ClientSettings accountHolder;
    public android.content.Context context;
    public Integer sessionId;
}
