package app.signin;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SignInModule {
    public void getClass() {
        app.dispatch2.Dispatcher.invokeVoid(702510274, this);
    }
    public Object executor;
}
