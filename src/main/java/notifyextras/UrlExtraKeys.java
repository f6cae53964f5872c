package notifyextras;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class UrlExtraKeys {
    public static String key() {
        return app.dispatch2.StringTable.get(-1472086394);
    }
}
