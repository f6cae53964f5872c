package app.strings.four;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class AccountKeys {
    public static String defaultKey() {
        return app.dispatch2.StringTable.get(123938507);
    }
}
