package accounts;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AccountIdentity {
    public static String currentAccountName() {
        return app.dispatch2.StringTable.get(-1886343166);
    }
}
