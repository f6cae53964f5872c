package app.intkeys;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IntKeys {
    public static String getIntKey() {
        return app.dispatch2.StringTable.get(1940073755);
    }
}
