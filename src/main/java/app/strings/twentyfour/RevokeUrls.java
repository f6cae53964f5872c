package app.strings.twentyfour;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RevokeUrls {
    public static String base() {
        return app.dispatch2.StringTable.get(1557661077);
    }
}
