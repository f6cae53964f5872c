package app.strings8;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SettingsMessages {
    public static String getMessage2() {
        return app.dispatch2.StringTable.get(1886845378);
    }
}
