package notifyextras;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IdExtraKeys {
    public static String key() {
        return app.dispatch2.StringTable.get(1338032666);
    }
}
