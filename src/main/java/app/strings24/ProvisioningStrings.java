package app.strings24;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class ProvisioningStrings {
    public static String agreementTextKey() {
        return app.dispatch2.StringTable.get(1983153825);
    }
    public static String logPrefix() {
        return app.dispatch2.StringTable.get(-1159565571);
    }
}
