package clientsettings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AccountRequest {
    public AccountRequest(int a0, android.accounts.Account a1, Object a2, com.google.android.gms.auth.api.signin.GoogleSignInAccount a3) {
    }
    public AccountRequest() {
    }
}
