package stringvault;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class VaultTexts {
    public static String firstAllowedIdp() {
        return app.dispatch2.StringTable.get(-1570599229);
    }
}
