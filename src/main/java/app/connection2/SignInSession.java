package app.connection2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SignInSession {
    public apiclient.ConnectionCallback callback;
    public Object client;
    public java.util.Set scopes;
}
