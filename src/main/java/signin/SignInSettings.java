package signin;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SignInSettings {
    public Object getService() {
        return app.dispatch2.Dispatcher.invokeObject(-961162776, this);
    }
    public Object accountHolder;
    public Object context;
    public Integer sessionId;
}
