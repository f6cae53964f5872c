package app.settings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SettingsM {
    public static String getValue() {
        return app.dispatch2.StringTable.get(721230015);
    }
}
