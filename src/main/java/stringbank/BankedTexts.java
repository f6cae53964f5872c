package stringbank;

/** Missing from the first commit: written from its callers; a getter of a hidden string, its key is not from the first commit. */
public class BankedTexts {
    public static String fifthAllowedIdp() {
        return app.dispatch2.StringTable.get(-886971711);
    }
    public static String secondSampleIdpName() {
        return app.dispatch2.StringTable.get(-827584257);
    }
}
