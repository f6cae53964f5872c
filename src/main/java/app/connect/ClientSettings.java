package app.connect;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ClientSettings {
    public ClientSettings(android.accounts.Account a0, app.collection.ScopeSet a1, String a2, String a3) {
        this.account = a0;
    }
    public ClientSettings() {
    }
    public Object apiOptions;
    public java.util.Set requiredScopes;
    public java.util.Set scopes;
    public Object sessionId;
    public android.accounts.Account account;
}
